/*
 * Defines a fixed catalog of ApplicationModel descriptors, each built once as a public static
 * final SimpleApplicationModel when the class is initialized, plus release-date strings that can
 * be read as constants or through instance getters. Callers read the descriptors straight from the
 * static fields, and getInstance only supplies the shared object the getters need. Every
 * descriptor takes seven constructor arguments in the same order: five strings, with the third a
 * version and the fourth a fully qualified class name, then a LicenseModel.Validity and a
 * LicenseModel.Expiration. Version constants sit next to the entries that share them, so those
 * entries change together.
 */
package com.daltevex.application;

import com.daltevex.license.LicenseModel;

/**
 * This singleton class provides the {@link ApplicationModel} instances of the various applications
 * in their standard configuration.
 */
public class ApplicationModelFactory {

    /**
     * Created during class initialization, before the descriptor fields below, because static
     * initializers run in textual order. The constructor does no work, so that order has no effect
     * on the descriptors. The field is private and nothing here reassigns it, so every call to
     * getInstance returns this one object of this exact class, even if subclasses exist.
     */
    private static ApplicationModelFactory instance = new ApplicationModelFactory();

    /**
     * Returns the shared instance without locking or lazy creation. The JVM's class-initialization
     * guarantee ensures the field is set before any caller can reach this method.
     */
    public static ApplicationModelFactory getInstance() {
        return instance;
    }

    /**
     * Protected rather than private, so subclasses can be declared. Such subclasses could override
     * the release-date getters, but only objects they create themselves would use the overrides,
     * since getInstance never returns them.
     */
    protected ApplicationModelFactory() {
    }

    /**
     * A compile-time constant, so the Java compiler copies its value into any other class that
     * reads this field directly, and those classes keep the old value until they are recompiled.
     * TREEMAP, TREEMAP_API and TREEMAP_SERVER all take their version from here, so one edit moves
     * all three at once.
     */
    public static final String TREEMAP_VERSION = "2019.1.9";

    /**
     * One constant per product line, even though the seven values are currently equal, so a single
     * line's date can change without touching the others. Like the version constants, these are
     * inlined into classes that read them directly.
     */
    public static final String CARTOPLOT_RELEASE_DATE = "July 26, 2019";
    public static final String HIGHD_RELEASE_DATE = "July 26, 2019";
    public static final String SURVEYVISUALIZER_RELEASE_DATE = "July 26, 2019";
    public static final String TABLEBROWSER_RELEASE_DATE = "July 26, 2019";
    public static final String TREEMAP_RELEASE_DATE = "July 26, 2019";
    public static final String TRENDDISPLAY_RELEASE_DATE = "July 26, 2019";
    public static final String VISFLUX_RELEASE_DATE = "July 26, 2019";

    /**
     * Returning the constant from a method means callers using the getter see a changed value once
     * only this class is recompiled, unlike callers reading CARTOPLOT_RELEASE_DATE directly. The
     * six getters below follow the same pattern, each returning its matching constant.
     */
    public String getCartoplotReleaseDate() {
        return CARTOPLOT_RELEASE_DATE;
    }

    public String getHighdReleaseDate() {
        return HIGHD_RELEASE_DATE;
    }

    public String getSurveyvisualizerReleaseDate() {
        return SURVEYVISUALIZER_RELEASE_DATE;
    }

    public String getTablebrowserReleaseDate() {
        return TABLEBROWSER_RELEASE_DATE;
    }

    public String getTreemapReleaseDate() {
        return TREEMAP_RELEASE_DATE;
    }

    public String getTrenddisplayReleaseDate() {
        return TRENDDISPLAY_RELEASE_DATE;
    }

    public String getVisfluxReleaseDate() {
        return VISFLUX_RELEASE_DATE;
    }

    /**
     * Every entry whose name ends in a V-number suffix such as _V0 or _V3 pairs
     * Validity.ProductMajorVersionNumber with Expiration.CurrentDate. Every entry without such a
     * suffix, plus TREEMAP_V2018, pairs Validity.Product with Expiration.ReleaseDate. Keeping a
     * new entry to one of these two pairings keeps it consistent with the rest of its line.
     */
    public static final ApplicationModel CARTORAMA_V0 = new SimpleApplicationModel(
            "Cartorama", "Vendorsoft", "0.7.2",
            "com.daltevex.application.cartorama.Cartorama", "2005-2019",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate);
    public static final ApplicationModel ELASTOMATIC_V0 = new SimpleApplicationModel(
            "Elastomatic", "Vendorsoft", "0.5.0",
            "com.daltevex.application.elastomatic.Elastomatic", "2000-2019",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate);
    public static final ApplicationModel VISUALPIVOT_V1 = new SimpleApplicationModel(
            "VisualPivot", "Vendorsoft", "1.0rc1",
            "com.daltevex.application.visualpivot.VisualPivot", "2016-2019",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate);
    /**
     * First entry using the Product and ReleaseDate pairing. VISFLUX and VISFLUX_SERVER each spell
     * out the same version literal rather than sharing a constant, so both must be edited together
     * when it changes.
     */
    public static final ApplicationModel VISFLUX = new SimpleApplicationModel(
            "VisFlux", "Vendorsoft", "2019.1.0",
            "com.daltevex.application.visflux.VisFlux", "2014-2019",
            LicenseModel.Validity.Product,
            LicenseModel.Expiration.ReleaseDate);
    public static final ApplicationModel VISFLUX_SERVER = new SimpleApplicationModel(
            "VisFlux Server", "Vendorsoft", "2019.1.0",
            "com.daltevex.application.visflux.server.rest.VisFluxRestApplication", "2014-2019",
            LicenseModel.Validity.Product,
            LicenseModel.Expiration.ReleaseDate);
    /**
     * CARTOPLOT_V1 and CARTOPLOT name the same class and differ only in version, validity and
     * expiration. A lookup by class name alone therefore cannot tell them apart.
     */
    public static final ApplicationModel CARTOPLOT_V1 = new SimpleApplicationModel(
            "CartoPlot", "Vendorsoft", "1.0rc1",
            "com.daltevex.application.cartoplot.CartoPlot", "2014-2019",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate);
    public static final ApplicationModel CARTOPLOT = new SimpleApplicationModel(
            "CartoPlot", "Vendorsoft", "2019.1.0",
            "com.daltevex.application.cartoplot.CartoPlot", "2014-2019",
            LicenseModel.Validity.Product,
            LicenseModel.Expiration.ReleaseDate);
    public static final ApplicationModel CARTOPLOT_SERVER = new SimpleApplicationModel(
            "CartoPlot Server", "Vendorsoft", "2019.1.0",
            "com.daltevex.application.cartoplot.server.rest.CartoPlotRestApplication", "2014-2019",
            LicenseModel.Validity.Product,
            LicenseModel.Expiration.ReleaseDate);
    public static final ApplicationModel CARTOPLOT_API = new SimpleApplicationModel(
            "CartoPlot API", "Vendorsoft", "2019.1.0",
            "com.daltevex.cartoplot.CartoPlot", "2014-2019",
            LicenseModel.Validity.Product,
            LicenseModel.Expiration.ReleaseDate);
    /**
     * TRENDDISPLAY_V3 names a class in a v3 subpackage, so unlike the CARTOPLOT_V1 and CARTOPLOT
     * pair, it and TRENDDISPLAY point at different classes.
     */
    public static final ApplicationModel TRENDDISPLAY_V3 = new SimpleApplicationModel(
            "TrendDisplay", "Vendorsoft", "3.0rc1",
            "com.daltevex.application.trenddisplay.v3.TrendDisplay", "2014-2019",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate);
    public static final ApplicationModel TRENDDISPLAY = new SimpleApplicationModel(
            "TrendDisplay", "Vendorsoft", "2019.1.0",
            "com.daltevex.application.trenddisplay.TrendDisplay", "2014-2019",
            LicenseModel.Validity.Product,
            LicenseModel.Expiration.ReleaseDate);
    public static final ApplicationModel TRENDDISPLAY_SERVER = new SimpleApplicationModel(
            "TrendDisplay Server", "Vendorsoft", "2019.1.0",
            "com.daltevex.application.trenddisplay.server.rest.TrendDisplayRestApplication", "2014-2019",
            LicenseModel.Validity.Product,
            LicenseModel.Expiration.ReleaseDate);
    public static final ApplicationModel TABLEBROWSER = new SimpleApplicationModel(
            "TableBrowser", "Vendorsoft", "2019.1.0",
            "com.daltevex.application.tablebrowser.TableBrowser", "2018-2019",
            LicenseModel.Validity.Product,
            LicenseModel.Expiration.ReleaseDate);
    public static final ApplicationModel TABLEBROWSER_SERVER = new SimpleApplicationModel(
            "TableBrowser Server", "Vendorsoft", "2019.1.0",
            "com.daltevex.application.tablebrowser.server.rest.TableBrowserRestApplication", "2018-2019",
            LicenseModel.Validity.Product,
            LicenseModel.Expiration.ReleaseDate);
    /**
     * HIGHD_V1 and HIGHD_API_V1 carry the same version literal written twice, not a shared
     * constant, so their versions can drift apart if only one is edited.
     */
    public static final ApplicationModel HIGHD_V1 = new SimpleApplicationModel(
            "High-D", "Vendorsoft", "1.0rc13",
            "com.daltevex.application.high_d.High_D", "2013-2019",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate);
    /**
     * HIGHD_API_V1 and HIGHD_API below name the same class. Only the version and the license
     * pairing separate these two descriptors.
     */
    public static final ApplicationModel HIGHD_API_V1 = new SimpleApplicationModel(
            "High-D API", "Vendorsoft", "1.0rc13",
            "com.daltevex.high_d.High_D", "2013-2019",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate);
    public static final ApplicationModel HIGHD = new SimpleApplicationModel(
            "High-D", "Vendorsoft", "2019.1.6",
            "com.daltevex.application.high_d.swing.HighD", "2013-2019",
            LicenseModel.Validity.Product,
            LicenseModel.Expiration.ReleaseDate);
    public static final ApplicationModel HIGHD_SERVER = new SimpleApplicationModel(
            "High-D Server", "Vendorsoft", "2019.1.6",
            "com.daltevex.application.highd.server.rest.HighDRestApplication", "2005-2019",
            LicenseModel.Validity.Product,
            LicenseModel.Expiration.ReleaseDate);
    public static final ApplicationModel HIGHD_API = new SimpleApplicationModel(
            "High-D API", "Vendorsoft", "2019.1.6",
            "com.daltevex.high_d.High_D", "2013-2019",
            LicenseModel.Validity.Product,
            LicenseModel.Expiration.ReleaseDate);
    public static final ApplicationModel MOLAP_V1 = new SimpleApplicationModel(
            "MOLAP", "Vendorsoft", "1.0rc1",
            "com.daltevex.olap.Test", "2014-2019",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate);
    /**
     * Shared by the three INFOSCOPE descriptors that follow. Changing it moves the standard,
     * applet and professional entries to the same version in one step.
     */
    public static final String INFOSCOPE_VERSION = "3.6.1";
    public static final ApplicationModel INFOSCOPE_V3 = new SimpleApplicationModel(
            "InfoScope", "Vendorsoft", INFOSCOPE_VERSION,
            "com.daltevex.application.info.scope.v3.InfoScope", "2002-2019",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate);
    public static final ApplicationModel INFOSCOPE_APPLET_V3 = new SimpleApplicationModel(
            "InfoScope Applet", "Vendorsoft", INFOSCOPE_VERSION,
            "com.daltevex.application.info.scope.v3.InfoScopeApplet", "2002-2019",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate);
    public static final ApplicationModel INFOSCOPE_PRO_V3 = new SimpleApplicationModel(
            "InfoScope Professional", "Vendorsoft", INFOSCOPE_VERSION,
            "com.daltevex.application.info.scope.v3.InfoScopeProfessional", "2002-2019",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate);
    /**
     * Read only by TREEMAP_API_V1 and TREEMAP_V1. The V2 and V3 entries below repeat their
     * versions as literals instead.
     */
    public static final String TREEMAP_V1_VERSION = "1.9.22";
    public static final ApplicationModel TREEMAP_API_V1 = new SimpleApplicationModel(
            "TreeMap API", "Vendorsoft", TREEMAP_V1_VERSION,
            "com.daltevex.treemap.MTreeMap", "2005-2019",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate);
    public static final ApplicationModel TREEMAP_V1 = new SimpleApplicationModel(
            "TreeMap", "Vendorsoft", TREEMAP_V1_VERSION,
            "com.daltevex.application.treemap.TreeMap", "2005-2019",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate);
    public static final ApplicationModel TREEMAP_V2 = new SimpleApplicationModel(
            "TreeMap", "Vendorsoft", "2.8.1",
            "com.daltevex.application.treemap.v2.TreeMap", "2005-2019",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate);
    /**
     * TREEMAP_API_V2, TREEMAP_API_V3 and TREEMAP_API all name the same class. The version string
     * and license pairing are therefore what distinguish these three descriptors.
     */
    public static final ApplicationModel TREEMAP_API_V2 = new SimpleApplicationModel(
            "TreeMap API", "Vendorsoft", "2.8.1",
            "com.daltevex.treemap.TreeMap", "2005-2019",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate);
    public static final ApplicationModel TREEMAP_V3 = new SimpleApplicationModel(
            "TreeMap", "Vendorsoft", "3.8.3",
            "com.daltevex.application.treemap.v3.TreeMap", "2005-2019",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate);
    public static final ApplicationModel TREEMAP_API_V3 = new SimpleApplicationModel(
            "TreeMap API", "Vendorsoft", "3.8.3",
            "com.daltevex.treemap.TreeMap", "2005-2019",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate);
    /**
     * This server entry and TREEMAP_SERVER name classes in different packages. The two server
     * descriptors differ in class name as well as in version and license pairing.
     */
    public static final ApplicationModel TREEMAP_SERVER_V3 = new SimpleApplicationModel(
            "TreeMap Server", "Vendorsoft", "3.8.3",
            "com.daltevex.application.treemap.server.vaadin.TreeMapUI", "2005-2019",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate);
    /**
     * Names the same class as TREEMAP below but carries its own lower version literal. It is the
     * only V-suffixed entry that uses the Product and ReleaseDate pairing.
     */
    public static final ApplicationModel TREEMAP_V2018 = new SimpleApplicationModel(
            "TreeMap", "Vendorsoft", "2018.1.1",
            "com.daltevex.application.treemap.swing.TreeMap", "2005-2019",
            LicenseModel.Validity.Product,
            LicenseModel.Expiration.ReleaseDate);
    /**
     * The three TREEMAP entries without a suffix all read TREEMAP_VERSION, so their versions
     * cannot drift apart. With the constant at 2019.1.9, all three report that version.
     */
    public static final ApplicationModel TREEMAP = new SimpleApplicationModel(
            "TreeMap", "Vendorsoft", TREEMAP_VERSION,
            "com.daltevex.application.treemap.swing.TreeMap", "2005-2019",
            LicenseModel.Validity.Product,
            LicenseModel.Expiration.ReleaseDate);
    public static final ApplicationModel TREEMAP_API = new SimpleApplicationModel(
            "TreeMap API", "Vendorsoft", TREEMAP_VERSION,
            "com.daltevex.treemap.TreeMap", "2005-2019",
            LicenseModel.Validity.Product,
            LicenseModel.Expiration.ReleaseDate);
    public static final ApplicationModel TREEMAP_SERVER = new SimpleApplicationModel(
            "TreeMap Server", "Vendorsoft", TREEMAP_VERSION,
            "com.daltevex.application.treemap.server.rest.TreeMapRestApplication", "2005-2019",
            LicenseModel.Validity.Product,
            LicenseModel.Expiration.ReleaseDate);
    public static final ApplicationModel MASTERPLAN_V1 = new SimpleApplicationModel(
            "Masterplan", "Vendorsoft", "1.4.3",
            "com.daltevex.application.masterplan.Masterplan", "2004-2019",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate);
    public static final ApplicationModel MASTERPLAN_V2 = new SimpleApplicationModel(
            "Masterplan", "Vendorsoft", "2.0.2",
            "com.daltevex.application.masterplan.v2.Masterplan", "2004-2019",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate);
    public static final ApplicationModel STUDYBROWSER_V1 = new SimpleApplicationModel(
            "StudyBrowser", "Vendorsoft", "1.1.4",
            "com.daltevex.application.studybrowser.StudyBrowser", "2006-2019",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate);
    /**
     * SURVEYVISUALIZER and SURVEYVISUALIZER_SERVER each spell out the same version literal, so
     * both need editing when the version changes.
     */
    public static final ApplicationModel SURVEYVISUALIZER = new SimpleApplicationModel(
            "SurveyVisualizer", "Vendorsoft", "2019.1.6",
            "com.daltevex.application.surveyvisualizer.swing.SurveyVisualizer", "2002-2019",
            LicenseModel.Validity.Product,
            LicenseModel.Expiration.ReleaseDate);
    public static final ApplicationModel SURVEYVISUALIZER_SERVER = new SimpleApplicationModel(
            "SurveyVisualizer Server", "Vendorsoft", "2019.1.6",
            "com.daltevex.application.surveyvisualizer.server.rest.SurveyVisualizerRestApplication", "2005-2019",
            LicenseModel.Validity.Product,
            LicenseModel.Expiration.ReleaseDate);
    /**
     * Despite its name, this constant sets the version of SWISSRE_V1 as well as
     * WAREHOUSEVIEWER_V1. Changing it moves both entries.
     */
    public static final String WAREHOUSEVIEWER_VERSION = "1.1.1";
    public static final ApplicationModel SWISSRE_V1 = new SimpleApplicationModel(
            "Northwind", "Northwind", WAREHOUSEVIEWER_VERSION,
            "com.daltevex.application.swissre.SwissRe", "2013-2019",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate);
    public static final ApplicationModel WAREHOUSEVIEWER_V1 = new SimpleApplicationModel(
            "Warehouse Viewer", "Northwind", WAREHOUSEVIEWER_VERSION,
            "com.daltevex.application.swissre.WarehouseViewer", "2013-2019",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate);
    /**
     * A separate constant keeps the V2 entry's version independent of WAREHOUSEVIEWER_VERSION,
     * which the two V1 entries share.
     */
    public static final String WAREHOUSEVIEWER_VERSION_V2 = "2.0.1";
    public static final ApplicationModel WAREHOUSEVIEWER_V2 = new SimpleApplicationModel(
            "Warehouse Viewer", "Northwind", WAREHOUSEVIEWER_VERSION_V2,
            "com.daltevex.application.swissre.v2.WarehouseViewerV2", "2013-2019",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate);
    /**
     * Each remaining entry gets its own public version constant declared just before it. Code
     * elsewhere can read the version without going through the descriptor, though, being
     * compile-time constants, such reads are inlined at compile time.
     */
    public static final String VCS_IAUL_VERSION = "1.4.1";
    public static final ApplicationModel VCS_IAUL_V1 = new SimpleApplicationModel(
            "interaktive Auto-Umweltliste", "Green Mobility Club", VCS_IAUL_VERSION,
            "com.daltevex.application.iaul.gwt.client.iAULEntryPoint", "2016-2019",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate);
    public static final String FITZ_REPORT_VERSION = "1.5.4";
    /**
     * The only one of the last five entries whose class name lies in a vaadin package. The other
     * four point into client packages.
     */
    public static final ApplicationModel FITZ_REPORT_V1 = new SimpleApplicationModel(
            "Harbor Report", "Harbor Advisors", FITZ_REPORT_VERSION,
            "com.daltevex.www.fitzpartners.vaadin.report.Report", "2016-2019",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate);
    public static final String FITZ_PERFFEE_VERSION = "1.4.0";
    public static final ApplicationModel FITZ_PERFFEE_V1 = new SimpleApplicationModel(
            "Harbor Performance Fee", "Harbor Advisors", FITZ_PERFFEE_VERSION,
            "com.daltevex.application.perffee.gwt.client.PerfFeeEntryPoint", "2016-2019",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate);
    public static final String FITZ_CHARGES_VERSION = "1.2.0";
    /**
     * Follows the same versioned pattern as its two neighbours: a dedicated version constant plus
     * the ProductMajorVersionNumber and CurrentDate pairing.
     */
    public static final ApplicationModel FITZ_CHARGES_V1 = new SimpleApplicationModel(
            "Harbor Fund Charges", "Harbor Advisors", FITZ_CHARGES_VERSION,
            "com.daltevex.application.charges.gwt.client.ChargesEntryPoint", "2017-2019",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate);
    /**
     * Last entry in the catalog. MULTICHANNEL_VERSION is read only here within this class, and
     * like every V-suffixed descriptor this entry uses ProductMajorVersionNumber with CurrentDate.
     */
    public static final String MULTICHANNEL_VERSION = "0.1.0";
    public static final ApplicationModel MULTICHANNEL_V1 = new SimpleApplicationModel(
            "MultiChannel Tool", "Orbit Media", MULTICHANNEL_VERSION,
            "com.daltevex.application.multichannel.client.MultiChannelEntryPoint", "2017-2019",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate);
}
