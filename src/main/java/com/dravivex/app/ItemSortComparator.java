/*
 * Orders items against one stored id string, with the variant choosing how: variant 0 compares the
 * profile ids of two ShoppingListMember objects, and any other variant compares the items
 * themselves as strings.
 */
package com.dravivex.app;

import java.util.Comparator;

public final class ItemSortComparator implements Comparator {
    public final int variant;
    public final String $signedInProfileId;

    public ItemSortComparator(String str, int variant) {
        this.variant = variant;
        this.$signedInProfileId = str;
    }

    @Override
    public final int compare(Object t, Object t2) {
        switch (variant) {
            case 0:
                {
                    // Members belonging to the signed-in profile sort first.
                    String profileId = ((ShoppingListMember) t2).getProfileId();
                    // Unlike the default branch, the result for t2 goes first here, while the
                    // default branch negates both results and keeps t first.
                    return X0.c_2.h(A7.l_2.a(profileId, this.$signedInProfileId), A7.l_2.a(((ShoppingListMember) t).getProfileId(), this.$signedInProfileId));
                }
            default:
                {
                    return X0.c_2.h(!I7.n_2.k0((String) t, this.$signedInProfileId, true), !I7.n_2.k0((String) t2, this.$signedInProfileId, true));
                }
        }
    }
}
