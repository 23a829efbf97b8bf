package com.daltevex.application;

import com.daltevex.license.LicenseModel;

/**
 * Describes an application: its name, vendor, version, main class, copyright years and the rules
 * by which its license is judged.
 */
public interface ApplicationModel {

    /**
     * Returns the display name of the application.
     */
    String getName();

    /**
     * Returns the vendor of the application.
     */
    String getVendor();

    /**
     * Returns the version of the application.
     */
    String getVersion();

    /**
     * Returns the fully qualified name of the application's class.
     */
    String getClassName();

    /**
     * Returns the range of years of the application, such as "2005-2019".
     */
    String getYearRange();

    /**
     * Returns what a license for the application is valid for.
     */
    LicenseModel.Validity getValidity();

    /**
     * Returns against which date a license for the application expires.
     */
    LicenseModel.Expiration getExpiration();
}
