/*
 * Checks OnBoardingHelper's cached keyword list. Each build starts by setting the static keywords
 * field to null so the results don't depend on test order. Later calls must return that same list
 * so caller edits persist, and resetting the field must rebuild the fifteen defaults.
 */
package com.e_i.presse.view.mynews.onboarding;

import com.e_i.presse.businessmodel.editorial.Keyword;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.*;

public class OnBoardingHelperTest {

    private static void assertKeyword(Keyword keyword, String name, String path, String section) {
        assertEquals(name, keyword.getName());
        assertEquals(path, keyword.getPath());
        assertEquals(section, keyword.getSection());
    }

    @Test
    public void getsFifteenKeywordsInOrderAsOneSharedList() {
        OnBoardingHelper.keywords = null;
        List<Keyword> keywords = OnBoardingHelper.getOnBoardingKeywords();
        assertEquals(15, keywords.size());
        assertKeyword(keywords.get(0), "Région Lorraine", "/region/region-lorraine", "Région");
        assertKeyword(keywords.get(14), "Long format", "/format/long-format", "Format");
        // Removing the first entry and then seeing 14 on the next call proves the list is shared
        // and not copied.
        keywords.remove(0);
        assertSame(keywords, OnBoardingHelper.getOnBoardingKeywords());
        assertEquals(14, OnBoardingHelper.getOnBoardingKeywords().size());
    }

    @Test
    public void resetToNullRebuildsTheDefaults() {
        OnBoardingHelper.keywords = null;
        List<Keyword> changed = OnBoardingHelper.getOnBoardingKeywords();
        changed.clear();
        OnBoardingHelper.keywords = null;
        List<Keyword> keywords = OnBoardingHelper.getOnBoardingKeywords();
        // Getting a new list instead of the cleared one confirms that a real rebuild happened.
        assertNotSame(changed, keywords);
        assertEquals(15, keywords.size());
        assertKeyword(keywords.get(0), "Région Lorraine", "/region/region-lorraine", "Région");
    }
}
