/*
 * Prints every onboarding keyword from OnBoardingHelper on its own line as section, name and path
 * separated by vertical bars.
 */
import com.e_i.presse.businessmodel.editorial.Keyword;
import com.e_i.presse.view.mynews.onboarding.OnBoardingHelper;

public class Example {

    public static void main(String[] args) {
        for (Keyword keyword : OnBoardingHelper.getOnBoardingKeywords()) {
            System.out.println(keyword.getSection() + " | " + keyword.getName() + " | " + keyword.getPath());
        }
    }
}
