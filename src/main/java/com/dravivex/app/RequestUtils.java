/*
 * Static helpers that share no state. They cover string concatenation shortcuts, building an HTTP
 * request with API key, session, platform and app-version headers, and reading a binder interface
 * from a parcel. They also map small integer codes to layout-state or JSON-token names. Several
 * methods change the StringBuilder they are given.
 */
package com.dravivex.app;

import android.os.Bundle;
import android.os.Parcel;

import java.lang.reflect.Type;

public abstract class RequestUtils {
    public static final boolean isSpecialCode(int i) {
        // True for exactly 3, 4 and 6; every other value, including 0 and negatives, gives false.
        return i == 3 || i == 4 || i == 6;
    }

    public static int hashCombine(int i, int i2, String str) {
        // Overflow wraps silently; e.g. str "a" (hash 97), i 3, i2 31 gives (97 + 3) * 31 = 3100.
        return (str.hashCode() + i) * i2;
    }

    public static S4.a_2 readService(Parcel parcel) {
        S4.a_2 asInterface = S4.b_2.g(parcel.readStrongBinder());
        // The parcel is recycled right after the read, so the caller must not use it afterwards.
        parcel.recycle();
        return asInterface;
    }

    public static S6.d_2 buildRequest(String str, SharedDraviVexClient apiClient, String str2, String str3, String str4) {
        S6.d_2 httpRequest = new S6.d_2();
        // str is applied to the new request by f0 before any header is set; the client is used
        // only to supply the platform header.
        k8.d_2.f0(httpRequest, str);
        apiClient.getClass();
        O1.o_2 headers = httpRequest.c;
        headers.b("X-API-Key", str2);
        headers.b("X-WW-Session-Id", str3);
        headers.b("X-WW-Platform", apiClient.getPlatformHeader());
        headers.b("X-WW-App-Version", str4);
        return httpRequest;
    }

    /**
     * The options are set on httpRequest, but the returned object wraps httpRequest2 with the
     * body, so both request arguments matter.
     */
    public static T6.i_2 attachRequest(S6.d_2 httpRequest, W6.v_2 httpCallOptions, S6.d_2 httpRequest2, I6.f_2 requestBody) {
        httpRequest.getClass();
        A7.l_2.f(httpCallOptions, "<set-?>");
        httpRequest.b = httpCallOptions;
        return new T6.i_2(httpRequest2, requestBody);
    }

    public static String formatPair(int i, int i2, String str, String str2) {
        // E.g. (2, 5, "a", "/") gives "a2/5".
        return new StringBuilder(str).append(i).append(str2).append(i2).toString();
    }

    public static String concatWithInt(int i, String str) {
        return new StringBuilder(str).append(i).toString();
    }

    /**
     * Changes the caller's builder and returns its whole contents, not just the appended part.
     */
    public static String appendIntChar(StringBuilder sb, int i, char c) {
        sb.append(i);
        sb.append(c);
        return sb.toString();
    }

    public static String appendStringChar(StringBuilder sb, String str, char c) {
        sb.append(str);
        sb.append(c);
        return sb.toString();
    }

    public static String appendStrings(StringBuilder sb, String str, String str2) {
        sb.append(str);
        sb.append(str2);
        return sb.toString();
    }

    public static StringBuilder buildPrefix(int i, String str, String str2) {
        return new StringBuilder(str).append(i).append(str2);
    }

    public static StringBuilder newBuilderChecked(String str, String str2) {
        // A fresh empty builder is made only if the check on the two strings returns normally.
        A7.l_2.e(str, str2);
        return new StringBuilder();
    }

    public static StringBuilder concatThree(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3);
    }

    public static void enqueueTyped(A7.f_2 kClass, Type type, A7.B_2 typeReference, S6.d_2 httpRequest) {
        httpRequest.a(new f7.a_2(kClass, type, typeReference));
    }

    public static void putCurrentTime(P4.b_2 clock, Bundle bundle, String str) {
        clock.getClass();
        // Stores wall-clock milliseconds from System, not from the clock argument, which is only
        // null-checked.
        bundle.putLong(str, System.currentTimeMillis());
    }

    /**
     * Only null passes; any non-null value throws ClassCastException.
     */
    public static void throwIfNotNull(Object obj) {
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    public static void appendAll(StringBuilder sb, int i, String str, String str2, String str3) {
        sb.append(i);
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
    }

    public static void appendAndFail(StringBuilder sb, int i, String str, String str2, String str3) {
        sb.append(i);
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        u0.d_2.V(sb.toString());
        // If V returns, throw null raises NullPointerException, so this method never returns
        // normally.
        throw null;
    }

    public static String measureStateName(int i) {
        // Codes 1 to 5 map to Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut and
        // Idle; any other code yields the literal text "null".
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            return "null";
                        }
                        return "Idle";
                    }
                    return "LookaheadLayingOut";
                }
                return "LayingOut";
            }
            return "LookaheadMeasuring";
        }
        return "Measuring";
    }

    public static String jsonTokenName(int i) {
        // Codes 1 to 10 name JSON reader tokens; an unknown code gives the string "null", not a
        // null reference.
        switch (i) {
            case 1:
                return "BEGIN_ARRAY";
            case 2:
                return "END_ARRAY";
            case 3:
                return "BEGIN_OBJECT";
            case 4:
                return "END_OBJECT";
            case 5:
                return "NAME";
            case 6:
                return "STRING";
            case 7:
                return "NUMBER";
            case 8:
                return "BOOLEAN";
            case 9:
                return "NULL";
            case 10:
                return "END_DOCUMENT";
            default:
                return "null";
        }
    }
}
