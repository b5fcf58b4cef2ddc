/*
 * Immutable value describing one selectable app language by code, flag, native name and English
 * name, with equality, hashing and text form all built over those four fields in the same order.
 */
package com.dravivex.app;

import kotlin.jvm.internal.Intrinsics;

public final class AppLanguageOption {
    public final String code;
    public final String englishName;
    public final String flag;
    public final String nativeName;

    /**
     * Arguments come in the order code, flag, native name, English name, which differs from the
     * field declaration order, so positional callers must follow this signature.
     */
    public AppLanguageOption(String code, String flag, String nativeName, String englishName) {
        this.code = code;
        this.flag = flag;
        this.nativeName = nativeName;
        this.englishName = englishName;
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("AppLanguageOption(code=").append(this.code).append(", flag=").append(this.flag).append(", nativeName=").append(this.nativeName).append(", englishName=").append(this.englishName);
        return append.append(')').toString();
    }

    @Override
    public final int hashCode() {
        String str = this.code;
        // Folds the four hashes as ((code*31 + flag)*31 + nativeName)*31 + englishName with int
        // wrap-around; each field must be non-null here, since its hashCode is called directly.
        int result = str.hashCode();
        String str2 = this.flag;
        result = result * 31 + str2.hashCode();
        String str3 = this.nativeName;
        result = result * 31 + str3.hashCode();
        String str4 = this.englishName;
        return result * 31 + str4.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppLanguageOption)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, ((AppLanguageOption) other).code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flag, ((AppLanguageOption) other).flag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nativeName, ((AppLanguageOption) other).nativeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.englishName, ((AppLanguageOption) other).englishName)) {
            return false;
        }
        return true;
    }
}
