/*
 * Supplies a fixed, ordered list of fifteen onboarding keywords, built once and cached in a static
 * field that every caller shares.
 */
package com.e_i.presse.view.mynews.onboarding;

import com.e_i.presse.businessmodel.editorial.Keyword;

import java.util.ArrayList;
import java.util.List;

public class OnBoardingHelper {

    /**
     * Public and non-final, so code can read or replace it without the lock; setting it to null
     * makes the next getter call rebuild the list.
     */
    public static List<Keyword> keywords;

    /**
     * Class-level synchronization keeps two simultaneous first calls from both building the list.
     */
    public static synchronized List<Keyword> getOnBoardingKeywords(){
        // Lazily builds the list on first call; later calls return the same instance, so changes
        // made by any caller are seen by all.
        if (keywords == null) {
            keywords = new ArrayList<>();
            // The third argument repeats across entries, three times for "Sport" and twice for
            // "Région", and can differ from the first, as "Culture-Loisirs" against "Culture -
            // Loisirs".
            keywords.add(new Keyword("Région Lorraine", "/region/region-lorraine", "Région"));
            keywords.add(new Keyword("Région Franche-Comté", "/region/region-franche-comte", "Région"));
            keywords.add(new Keyword("Faits-divers - Justice", "/faits-divers-justice", "Faits-divers - Justice"));
            keywords.add(new Keyword("Sport lorrain", "/sport/sport-lorrain", "Sport"));
            keywords.add(new Keyword("Sport franc-comtois", "/sport/sport-franc-comtois", "Sport"));
            keywords.add(new Keyword("Sport national", "/sport/sport-national", "Sport"));
            keywords.add(new Keyword("France - Monde", "/france-monde", "France - Monde"));
            keywords.add(new Keyword("Culture-Loisirs", "/culture-loisirs", "Culture - Loisirs"));
            keywords.add(new Keyword("Insolite", "/insolite", "Insolite"));
            keywords.add(new Keyword("Environnement", "/environnement", "Environnement"));
            keywords.add(new Keyword("Magazine Lifestyle", "/magazine-lifestyle", "Magazine Lifestyle"));
            keywords.add(new Keyword("Magazine Gastronomie et Vins", "/magazine-gastronomie-et-vins", "Magazine Gastronomie et Vins"));
            keywords.add(new Keyword("Magazine Santé", "/magazine-sante", "Magazine Santé"));
            keywords.add(new Keyword("Magazine Immobilier", "/magazine-immobilier", "Magazine Immobilier"));
            // The order of these add calls is the order callers see.
            keywords.add(new Keyword("Long format", "/format/long-format", "Format"));
        }
        return keywords;
    }
}
