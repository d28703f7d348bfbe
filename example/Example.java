/*
 * Prints IConstants values to standard output: two endpoint URLs, an image link made by appending
 * a relative path, the parsed store id and a time-out text.
 */
import com.tallarix.demo.interfaces.IConstants;

/**
 * Reads IConstants the way the app's code does: endpoint URLs, an image link, the store id and an
 * error text. No network is used.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("Login endpoint: " + IConstants.URL_LOGIN);
        System.out.println("Cart endpoint: " + IConstants.URL_GETCArt);
        System.out.println("Image link: " + IConstants.BASE_IMAGE_URL + "products/shoe.jpg");
        // Integer.parseInt throws NumberFormatException unless BUSINESS_ID is a plain decimal
        // integer.
        int businessId = Integer.parseInt(IConstants.BUSINESS_ID);
        System.out.println("Business id: " + businessId);
        System.out.println("Time-out message: " + IConstants.ERROR_CONNECTION_TIME_OUT);
    }
}
