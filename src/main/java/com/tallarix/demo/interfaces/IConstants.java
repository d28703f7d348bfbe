/*
 * Interface holding shared constants: a business identifier, two base host URLs, four user-facing
 * error messages, and endpoint URLs built by appending a path to BASE_URL. Code that implements or
 * names this interface reads the values directly. Because interface fields are implicitly public
 * static final and every value is a literal or a literal concatenation, each one is a compile-time
 * constant.
 */
package com.tallarix.demo.interfaces;

/**
 * Compile-time String constants are inlined into the classes that use them, so after editing a
 * value here those classes must be recompiled too, or they keep the old text.
 */
public interface IConstants {
    /**
     * Declared as text rather than a number, so callers compare it with equals, not with numeric
     * operators.
     */
    String BUSINESS_ID = "25";
    /**
     * The trailing slash separates the host from each appended path such as getCart; without it
     * the host and the path would run together.
     */
    String BASE_URL = "https://demo.storefront.example/";
    /**
     * A separate literal, not derived from BASE_URL, so moving to another host means editing both
     * values.
     */
    String BASE_IMAGE_URL = "https://demo.storefront.example/storage/app/";
    String URL_REGISTERFORM_SETTINGS = BASE_URL + "registrationFormSetting";
    String URL_FORGOTPAssword = BASE_URL + "forgotPassword";
    /**
     * Plain message text rather than URLs, kept beside the endpoints so any caller can show the
     * same wording.
     */
    String ERROR_DATA_PARSE = "Error while parsing the data, please try again...";
    String ERROR_CONNECTION_TIME_OUT = "Connection timed out, please try again...";
    String ERROR_SERVER_NOT_FOUND = "Server couldn't be found, please try again...";
    String NO_INTERNET_CONNECTION = "No internet connection, please check your network settings.";
    /**
     * Every endpoint constant from here to the end is BASE_URL plus a path, so each one changes
     * with BASE_URL.
     */
    String URL_LOGIN = BASE_URL + "postLogin";
    String URL_GETCArt = BASE_URL + "getCart";
    String URL_Home = BASE_URL + "getHome";
    String URL_AllCategories = BASE_URL + "categories";
    String URL_SETTINGS = BASE_URL + "getSettings";
    String URL_POLICY = BASE_URL + "getPolicy";
    String URL_BUSINESSLIST = BASE_URL + "getBusinessList";
    String URL_PRODUCTDETAILS = BASE_URL + "getProductDetails";
    String URL_Register = BASE_URL + "postRegister";
    String URL_NOtification = BASE_URL + "getNotification";
    String URL_Enquiry = BASE_URL + "getEnquireNow";
    String URL_SUBMITCArt =   BASE_URL + "submitCart";
    String URL_GETDELIVERYDETAILS = BASE_URL + "getDeliveryDetails";
    String URL_GETDPAYMENTDETAILS =  BASE_URL + "getPaymentOptions";
    String URL_ADDNEWADDRESS = BASE_URL + "addDeliveryAddress";
    String URL_UpdateAddress =  BASE_URL + "updateDeliveryAddress";
    String Url_MyAddress =  BASE_URL + "getMyAddresses";
    String URL_GETPAYUMONEYDETAILS = BASE_URL + "getPayUMoneyDetails";
    String URL_ORderDeatails = BASE_URL + "getOrders";
    String Url_OrderReview = BASE_URL + "postOrderReview";
    String URL_GETUSERPROFILE = BASE_URL + "getUserProfile";
    String URL_GetAddressSetting =   BASE_URL + "getAddressSetting";
    String URL_ABOUTUS =   BASE_URL + "getAbout";
    String URL_updatePRofile =   BASE_URL + "updateProfile";
    String URL_ALLReviews = BASE_URL + "getAllReviews";
    String URL_PostSellerReview = BASE_URL + "postSellerReview";
    String URL_GetSellerInfo = BASE_URL + "getSellerInfo";
    String UrlgetsellerReviews = BASE_URL + "getAllSellerReviews";
    String URL_GETPADDREVIEW = BASE_URL + "postProductReview";
    String URL_DeleteREVIEWIMAE = BASE_URL + "deleteReviewImage";
    String URL_AllBRANDS = BASE_URL + "getBrands";
    String URL_FIlteredPRoduct = BASE_URL + "getProductFilter";
    String URL_ContactUs = BASE_URL + "postContact";
    String Url_GETSKU = BASE_URL + "getSku";
    String URL_CHANGEPASSWORD =  BASE_URL + "postChangePassword";
    String URL_GETPRODUCTADDTOCARTT = BASE_URL + "addToCart";
    String URL_GETPURCHASEPRODUCT = BASE_URL + "getOrderDetails";
    String Url_CancelOrder = BASE_URL + "cancelOrder";
    String URL_POSTNEwComplaint = BASE_URL + "postNewComplaint";
    String URL_GETALLComplaint = BASE_URL + "getAllComplaint";
    String URLGETCOMPLAINTTYPE = BASE_URL + "getComplaintType";
    String URLPOSTMESSEGE = BASE_URL + "postMessage";
    String URLgetMESSEGE = BASE_URL + "getMessage";
    String URL_EMAILINVOICE = BASE_URL + "sendInvoiceMail";
    String URL_REPLACE = BASE_URL + "returnOrderReplacement";
    String URL_RETURN = BASE_URL + "returnOrder";
    String URL_APPLYPROMODE =BASE_URL + "applyforpromocode";
    String URL_Redeem =BASE_URL + "redeemRequest";
    String URL_GETWALLET =BASE_URL + "getWallet";
    String URL_ADDTOWALLET = BASE_URL + "addToWallet";
    String URL_FORGOTCHANGEPASSWORD = BASE_URL + "changeForgotPassword";
    String URL_OTP_FORGOTPASSWORD = BASE_URL + "otpForgotPassword";
    String URL_POSTTRANSFER =BASE_URL + "postWalletTransfer";
    String URL_CONFIRMTRANSFER =BASE_URL + "confirmWalletTransfer";
    String Url_GetTransfer =BASE_URL + "getWalletTransfer";
    /**
     * Like the endpoints above, only the path differs, so switching hosts needs no change on this
     * line.
     */
    String URL_placeOrderFromWallet =BASE_URL + "placeOrderFromWallet";
    String Url_MinimumOrderAmount =BASE_URL + "minimunOrderAmount";
}
