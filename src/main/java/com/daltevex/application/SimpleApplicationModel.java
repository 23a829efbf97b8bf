/*
 * Stores the seven values given to the constructor in final fields and returns each one unchanged
 * from its getter, so an instance never changes after it is built. The constructor checks nothing,
 * so null or empty values are handed back as given.
 */
package com.daltevex.application;

import com.daltevex.license.LicenseModel;

/**
 * An {@link ApplicationModel} that holds the values it is created with.
 */
public class SimpleApplicationModel implements ApplicationModel {

    private final String name;
    private final String vendor;
    private final String version;
    private final String className;
    private final String yearRange;
    private final LicenseModel.Validity validity;
    private final LicenseModel.Expiration expiration;

    /**
     * Parameters follow the order of the getters in ApplicationModel. Swapping two String
     * arguments still compiles but sends each value out through the wrong getter.
     */
    public SimpleApplicationModel(String name, String vendor, String version, String className,
            String yearRange, LicenseModel.Validity validity, LicenseModel.Expiration expiration) {
        this.name = name;
        this.vendor = vendor;
        this.version = version;
        this.className = className;
        this.yearRange = yearRange;
        this.validity = validity;
        this.expiration = expiration;
    }

    public String getName() {
        return name;
    }

    public String getVendor() {
        return vendor;
    }

    public String getVersion() {
        return version;
    }

    public String getClassName() {
        return className;
    }

    public String getYearRange() {
        return yearRange;
    }

    public LicenseModel.Validity getValidity() {
        return validity;
    }

    public LicenseModel.Expiration getExpiration() {
        return expiration;
    }
}
