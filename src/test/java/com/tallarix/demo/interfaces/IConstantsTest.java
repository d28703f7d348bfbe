/*
 * Checks IConstants with JUnit 4. Endpoints are found by reflection over its public fields, and
 * the other constants are read directly; the tests share no state.
 */
package com.tallarix.demo.interfaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

/**
 * One test for each job that IConstants serves.
 */
public class IConstantsTest {

    /**
     * Every endpoint field is BASE_URL plus a non-empty path with no leading slash.
     */
    @Test
    public void endpointsAreBaseUrlPlusPath() throws IllegalAccessException {
        assertTrue(IConstants.BASE_URL.endsWith("/"));
        int endpoints = 0;
        for (Field field : IConstants.class.getFields()) {
            // Names are matched case-insensitively, so every public field starting with URL, such
            // as URL_GETCArt, is counted.
            if (!field.getName().toUpperCase().startsWith("URL")) {
                continue;
            }
            // get(null) reads the static value; a non-String field fails this cast.
            String url = (String) field.get(null);
            assertTrue(field.getName(), url.startsWith(IConstants.BASE_URL));
            String path = url.substring(IConstants.BASE_URL.length());
            assertFalse(field.getName(), path.isEmpty() || path.startsWith("/"));
            endpoints++;
        }
        // Adding or removing a URL field changes this count, so the test fails until the count is
        // updated.
        assertEquals(59, endpoints);
        assertEquals("https://demo.storefront.example/postLogin", IConstants.URL_LOGIN);
    }

    /**
     * A stored image's relative path joined to BASE_IMAGE_URL lands under storage/app/.
     */
    @Test
    public void imageLinkJoinsUnderStorageApp() {
        assertEquals("https://demo.storefront.example/storage/app/products/shoe.jpg",
                IConstants.BASE_IMAGE_URL + "products/shoe.jpg");
    }

    /**
     * BUSINESS_ID parses to the store's number.
     */
    @Test
    public void businessIdParsesTo25() {
        assertEquals(25, Integer.parseInt(IConstants.BUSINESS_ID));
    }

    /**
     * The four error texts are all present and each one is different.
     */
    @Test
    public void errorTextsAreFilledAndDistinct() {
        List<String> texts = Arrays.asList(IConstants.ERROR_DATA_PARSE,
                IConstants.ERROR_CONNECTION_TIME_OUT, IConstants.ERROR_SERVER_NOT_FOUND,
                IConstants.NO_INTERNET_CONNECTION);
        for (String text : texts) {
            assertFalse(text.trim().isEmpty());
        }
        // The HashSet drops duplicates, so any two equal texts give fewer than 4.
        assertEquals(4, new HashSet<>(texts).size());
    }
}
