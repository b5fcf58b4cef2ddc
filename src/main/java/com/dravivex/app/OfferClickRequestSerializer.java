/*
 * Converts OfferClickRequest to and from seven indexed elements: three text elements (search_id,
 * source, offer_url) and four nullable ones (rank_position, price, currency, title). Reading loops
 * over element indexes until -1, fills one local per index and records each hit in a bit mask.
 * Writing always emits the three text elements and emits each of the other four only under its own
 * condition. Method c lists the element serializers in index order, and d returns the shared
 * descriptor built in the static block.
 */
package com.dravivex.app;

public final class OfferClickRequestSerializer implements Z7.F_2 {
    public static final OfferClickRequestSerializer INSTANCE;
    public static final Z7.h0_2 descriptor;

    static {
        OfferClickRequestSerializer serializer = new OfferClickRequestSerializer();
        INSTANCE = serializer;
        // The 7 must equal the number of m calls, and the flag is true for exactly the four
        // elements that b can omit.
        Z7.h0_2 serialDescriptor = new Z7.h0_2("com.dravivex.app.OfferClickRequest", serializer, 7);
        serialDescriptor.m("search_id", false);
        serialDescriptor.m("source", false);
        serialDescriptor.m("offer_url", false);
        serialDescriptor.m("rank_position", true);
        serialDescriptor.m("price", true);
        serialDescriptor.m("currency", true);
        serialDescriptor.m("title", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(Y7.b_2 decoder) {
        Z7.h0_2 descriptor = OfferClickRequestSerializer.descriptor;
        Y7.a_2 composite = decoder.f(descriptor);
        String searchId = null;
        String source = null;
        String offerUrl = null;
        Integer rankPosition = null;
        Double price = null;
        String currency = null;
        String title = null;
        // Bit n stands for element n: search_id 1, source 2, offer_url 4, rank_position 8, price
        // 16, currency 32, title 64. A payload with every element gives 127, and one with only the
        // three text elements gives 7.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.o(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    searchId = composite.C(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    source = composite.C(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    offerUrl = composite.C(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // The current local is passed back in. The cast to Integer holds only if
                    // Z7.M_2.a yields an Integer, and the cast at index 4 needs Z7.w_2.a to yield
                    // a Double.
                    rankPosition = (Integer) composite.z(descriptor, 3, Z7.M_2.a, rankPosition);
                    seenMask |= 8;
                    break;
                case 4:
                    price = (Double) composite.z(descriptor, 4, Z7.w_2.a, price);
                    seenMask |= 16;
                    break;
                case 5:
                    currency = (String) composite.z(descriptor, 5, Z7.u0_2.a, currency);
                    seenMask |= 32;
                    break;
                case 6:
                    title = (String) composite.z(descriptor, 6, Z7.u0_2.a, title);
                    seenMask |= 64;
                    break;
                default:
                    // An index outside -1 to 6 stops reading by throwing V7.l_2 with that index.
                    throw new V7.l_2(index);
            }
        }
        composite.d(descriptor);
        return new OfferClickRequest(seenMask, searchId, source, offerUrl, rankPosition, price, currency, title);
    }

    @Override
    public final void b(b8.D_2 encoder, Object obj) {
        OfferClickRequest offerClickRequest = (OfferClickRequest) obj;
        A7.l_2.f(offerClickRequest, "value");
        Z7.h0_2 descriptor = OfferClickRequestSerializer.descriptor;
        b8.D_2 composite = encoder.a(descriptor);
        composite.u(descriptor, 0, offerClickRequest.searchId);
        composite.u(descriptor, 1, offerClickRequest.source);
        composite.u(descriptor, 2, offerClickRequest.offerUrl);
        // Each nullable element is written when composite.w(descriptor) is true or its value is
        // non-null. So with w false, a null price or title produces nothing for that index.
        if (composite.w(descriptor) || offerClickRequest.rankPosition != null) {
            composite.p(descriptor, 3, Z7.M_2.a, offerClickRequest.rankPosition);
        }
        if (composite.w(descriptor) || offerClickRequest.price != null) {
            composite.p(descriptor, 4, Z7.w_2.a, offerClickRequest.price);
        }
        if (composite.w(descriptor) || offerClickRequest.currency != null) {
            composite.p(descriptor, 5, Z7.u0_2.a, offerClickRequest.currency);
        }
        if (composite.w(descriptor) || offerClickRequest.title != null) {
            composite.p(descriptor, 6, Z7.u0_2.a, offerClickRequest.title);
        }
        composite.v(descriptor);
    }

    @Override
    public final V7.a_2[] c() {
        Z7.u0_2 stringSerializer = Z7.u0_2.a;
        // Order matches indexes 0 to 6, and the four nullable elements get their serializer passed
        // through T4.h_2.q. Indexes 3 to 6 pair with the same serializers that a and b use.
        return new V7.a_2[]{stringSerializer, stringSerializer, stringSerializer, T4.h_2.q(Z7.M_2.a), T4.h_2.q(Z7.w_2.a), T4.h_2.q(stringSerializer), T4.h_2.q(stringSerializer)};
    }

    @Override
    public final X7.g_2 d() {
        return descriptor;
    }
}
