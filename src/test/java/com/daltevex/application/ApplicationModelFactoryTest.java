/*
 * Checks ApplicationModelFactory in two ways. getInstance must return one shared instance whose
 * release-date getters match the public date constants. Then, reading the factory's public static
 * ApplicationModel fields by reflection, each model's license rules must follow from the form of
 * its version.
 */
package com.daltevex.application;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.daltevex.license.LicenseModel;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

/**
 * Tests the release dates and the standard application models of {@link ApplicationModelFactory}.
 */
class ApplicationModelFactoryTest {

    @Test
    void releaseDatesAreTheDeclaredOnes() {
        ApplicationModelFactory f = ApplicationModelFactory.getInstance();
        assertSame(f, ApplicationModelFactory.getInstance());
        assertEquals(ApplicationModelFactory.CARTOPLOT_RELEASE_DATE, f.getCartoplotReleaseDate());
        assertEquals(ApplicationModelFactory.HIGHD_RELEASE_DATE, f.getHighdReleaseDate());
        assertEquals(ApplicationModelFactory.SURVEYVISUALIZER_RELEASE_DATE, f.getSurveyvisualizerReleaseDate());
        assertEquals(ApplicationModelFactory.TABLEBROWSER_RELEASE_DATE, f.getTablebrowserReleaseDate());
        assertEquals(ApplicationModelFactory.TREEMAP_RELEASE_DATE, f.getTreemapReleaseDate());
        assertEquals(ApplicationModelFactory.TRENDDISPLAY_RELEASE_DATE, f.getTrenddisplayReleaseDate());
        assertEquals(ApplicationModelFactory.VISFLUX_RELEASE_DATE, f.getVisfluxReleaseDate());
    }

    @Test
    void modelsPairLicenseRulesByVersion() throws IllegalAccessException {
        int models = 0;
        // getFields returns only public fields. The field type is compared exactly, so a field
        // declared as a subtype of ApplicationModel is skipped.
        for (Field field : ApplicationModelFactory.class.getFields()) {
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != ApplicationModel.class) {
                continue;
            }
            ApplicationModel m = (ApplicationModel) field.get(null);
            // A version counts as year-based when it starts with four digits and a dot. For
            // example "2019.1" must have Product and ReleaseDate, while "3.2" must have
            // ProductMajorVersionNumber and CurrentDate.
            boolean yearBased = m.getVersion().matches("\\d{4}\\..*");
            assertEquals(yearBased ? LicenseModel.Validity.Product
                    : LicenseModel.Validity.ProductMajorVersionNumber, m.getValidity(), field.getName());
            assertEquals(yearBased ? LicenseModel.Expiration.ReleaseDate
                    : LicenseModel.Expiration.CurrentDate, m.getExpiration(), field.getName());
            models++;
        }
        // Adding or removing a model field in the factory requires changing this count.
        assertEquals(47, models);

        // These two constants must share name and class name but differ in version and in both
        // license rules, so one version is year-based and the other is not.
        ApplicationModel v1 = ApplicationModelFactory.CARTOPLOT_V1;
        ApplicationModel current = ApplicationModelFactory.CARTOPLOT;
        assertEquals(v1.getName(), current.getName());
        assertEquals(v1.getClassName(), current.getClassName());
        assertNotEquals(v1.getVersion(), current.getVersion());
        assertNotEquals(v1.getValidity(), current.getValidity());
        assertNotEquals(v1.getExpiration(), current.getExpiration());
    }
}
