package com.daltevex.license;

/**
 * The rules by which a license for an application is judged: what it is valid for, and against
 * which date it expires.
 */
public interface LicenseModel {

    /**
     * What a license is valid for.
     */
    enum Validity {
        /** Valid for the product in any version. */
        Product,
        /** Valid only for the product's major version number. */
        ProductMajorVersionNumber
    }

    /**
     * Against which date a license's expiration is judged.
     */
    enum Expiration {
        /** Expiration is judged against the current date. */
        CurrentDate,
        /** Expiration is judged against the product's release date. */
        ReleaseDate
    }
}
