/*
 * Turns a matched learn-area path into its in-app route, chosen by the kind LearnSection pairs with
 * each pattern (the argument is the regex match; its groups carry the page number, category slug or
 * tradition alias):
 * 9 /blog/ and 10 /blog/page/N: the articles list (page N);
 * 11 /category/slug/ and 12 /category/slug/page/N: the articles in that category (page N);
 * 13 /tradition-articles/ and 14 /tradition-articles/page/N: that tradition's religion articles
 *    (LearnSection.buildReligionPage);
 * 15 /frequently-asked-questions/: the articles in the frequently-asked-questions category.
 */
package app.route;

import app.learn.LearnSection;
import app.model.Collection2;
import app.model.ListQuery;

import java.util.Collections;
import java.util.List;

public final class RouteHandler implements zb.l_2 {
    public final int kind;

    public RouteHandler(int kind) {
        this.kind = kind;
    }

    private static String group(Object match, int index) {
        return (String) ((List) ((ic.h_2) match).a()).get(index);
    }

    private static Collection2 articles(String category, int page) {
        if (category == null) {
            return page <= 1 ? new Collection2("articles", null, null, 6)
                    : new Collection2("articles", new ListQuery(null, page, null, null, 0, 125), null, 4);
        }
        java.util.Map filters = Collections.singletonMap("category", Collections.singletonList(category));
        return new Collection2("articles", new ListQuery(null, page <= 1 ? 0 : page, null, filters, 0, 117), null, 4);
    }

    @Override
    public final Object g(Object match) {
        match.getClass();
        switch (kind) {
            case 9:
                return articles(null, 1);
            case 10:
                return articles(null, Integer.parseInt(group(match, 1)));
            case 11:
                return articles(group(match, 1), 1);
            case 12:
                return articles(group(match, 1), Integer.parseInt(group(match, 2)));
            case 13:
                return LearnSection.buildReligionPage(group(match, 1), 0);
            case 14:
                return LearnSection.buildReligionPage(group(match, 1), Integer.parseInt(group(match, 2)));
            case 15:
                return articles("frequently-asked-questions", 1);
            default:
                throw new IllegalStateException("RouteHandler: no learn route for kind " + kind);
        }
    }
}
