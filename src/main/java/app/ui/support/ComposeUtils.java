/*
 * Static helpers for unrelated jobs, plus a few abstract hooks. The jobs are stepping integer
 * progressions, choosing kotlinx serializers from runtime values, Android focus-search geometry,
 * query-string parsing, accessibility collection-item info, multi-factor enrollment conversion,
 * NV21 image conversion, drawable rasterizing, and Compose composables for rows, cards, labels and
 * back handling. serializerFor and mergeSerializers call each other to descend into nested lists,
 * sets and maps. parseQuery splits a query into pairs and passes each to parseQueryPair, which
 * trims with findTrimmedStart and findTrimmedEnd. Every composable that opens a restart group
 * builds per-parameter dirty bits, skips its body when nothing changed, and registers a block that
 * re-invokes it.
 */
package app.ui.support;

import accessibility.ItemInfo;
import accessibility.NodeInfo;

import app.deals.DiscountFieldUpdater;
import app.deals.DiscountToggleAction;
import app.deals.ShoppingActionFunction;
import app.deals.TaggedLambda;

import activity.DispatcherOwner;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.Image;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.Sizes;
import androidx.compose.ui.draw.DrawModifiers;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import backhandler.BackCallback;
import backhandler.BackDispatcherOwners;
import backhandler.BackEnabledEffect;

import collections.CollectionOps;
import collections.IterableSizes;
import collections.ListIndices;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.firebase_auth_api.MfaEnrollment;
import com.google.android.gms.internal.firebase_auth_api.TotpEnrollmentInfo;
import com.google.firebase.auth.MultiFactorInfo;
import com.google.firebase.auth.PhoneMultiFactorInfo;
import com.google.firebase.auth.TotpMultiFactorInfo;
import com.dravivex.app.HeroComposables;
import com.dravivex.app.GlassPanelContent;
import com.dravivex.app.ComposableArgsLambda;
import com.dravivex.app.ClampedValueUpdater;
import com.dravivex.app.ComposableContentLambda;
import com.dravivex.app.ComposableParamsLambda;
import com.dravivex.app.GlassPanelLambda;
import com.dravivex.app.ItemDetailComposeLambda;
import com.dravivex.app.ContentLambda;
import com.dravivex.app.ErrorTextLambda;
import com.dravivex.app.OffsetSettleAction;
import com.dravivex.app.ButtonLabelContent;
import com.dravivex.app.BooleanFlagLambda;
import com.dravivex.app.SequentialActionLambda;
import com.dravivex.app.ShoppingListCardContent;
import com.dravivex.app.ShoppingListSummary;
import com.dravivex.app.SwitchableContent;
import com.dravivex.app.WrapperContent;


import conversions.Conversions;



import drawing.Transform;

import effects.EffectLambda;

import events.AppEvent;

import factory.QueryBuilders;

import foundation.ContentScope;
import foundation.ImageRestartLambda;

import geometry.OffsetValue;

import gestures.DragGestures;
import androidx.compose.foundation.gestures.Orientation;

import graphics.Color2;
import graphics.ColorSupport;

import app.util.AppHelpers;

import http.QueryBuilder;
import http.UrlDecoding;

import imaging.BitmapUtils;

import input.EditorValue;

import io.ktor.utils.io.ExceptionCopier;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.TypeReference;

import labels.ClickableLabelRestart;

import lambdas.ComposableLambdas;
import lambdas.TaggedRestartLambda;

import layout.Arrangements;
import layout.Box;
import layout.RowMeasurePolicies;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.WeightModifiers;

import material.CardElevationSpec;
import material.ColorSchemeLocals;
import material.ColorSet;
import material.MaterialComponents;
import material.Menus;
import material.ShapeLocals;
import material.ShapeSet;
import material.Surfaces;

import measure.ScaleModes;

import mlkit.VisionException;


import androidx.compose.ui.layout.LayoutCoordinates;
import node.NodeCoordinator;
import node.NodeSetters;
import node.NodeUtils;

import os.AsyncHandlers;


import platform.Locals;


import reflect.TypeInformation;

import relocation.DefaultRevealParent;
import relocation.PreferredKeys;
import relocation.RevealParent;

import runtime.ComposerConstants;
import runtime.EmptySlot;
import androidx.compose.runtime.MutableState;
import runtime.RuntimeFunctions;
import runtime.ScopeHolder;
import runtime.ScopeUpdateRecord;

import semantics.CollectionInfoValue;
import semantics.SemanticsConfig;
import semantics.SemanticsKeys;
import semantics.SemanticsModifiers;
import semantics.SemanticsTreeNode;

import serial.SerializerLookup;

import serialization.CollectionSerializer;
import serialization.MapSerializer;
import serialization.StringSerializer;

import serializer.Serializer;


import sizing.TargetSize;

import strings.StringUtils;

import support.CompositeKeys;
import support.Helpers;

import text.TextRanges;

import theme.ThemeKit;

import ui.Alignments;
import ui.LayoutNodeHolder;
import ui.ModifierCompanion;
import ui.Modifiers;

import units.DensityValue;
import units.ScreenDensity;

import util.IntMath;
import util.ShoppingCardRestart;


import vision.VisionImage;

public abstract class ComposeUtils {
    public static androidx.compose.ui.graphics.vector.ImageVector imageLoader;

    /**
     * Reads the raw props map rather than a throwing getter, so an absent key yields null. Every
     * caller here treats that null as unset.
     */
    public static final Object getConfigValue(SemanticsConfig semanticsConfiguration, androidx.compose.ui.semantics.SemanticsPropertyKey semanticsPropertyKey) {
        Object obj = semanticsConfiguration.props.get(semanticsPropertyKey);
        if (obj == null) {
            return null;
        }
        return obj;
    }

    /**
     * Returns the last value reached when stepping from start toward end. For a positive step that
     * is the largest start + k*step not past end; for a negative step, the smallest one not below
     * end. Example: start 0, end 10, step 3 gives endMod 1, startMod 0 and diff 1, so 10 - 1 = 9
     * (0, 3, 6, 9).
     */
    public static final int clampToStep(int start, int end, int step) {
        if (step > 0) {
            // An empty or single-value range skips the arithmetic and falls through to return end
            // unchanged.
            if (start < end) {
                int endMod = end % step;
                // Java's % keeps the dividend's sign, so a negative remainder is shifted into
                // 0..step-1. For example -1 % 3 is -1 and becomes 2, which puts both operands on
                // the same residue scale.
                if (endMod < 0) {
                    endMod += step;
                }
                int startMod = start % step;
                if (startMod < 0) {
                    startMod += step;
                }
                // diff is how far end sits past the last reachable value, in 0..step-1, so end -
                // diff is congruent to start modulo step.
                int diff = (endMod - startMod) % step;
                if (diff < 0) {
                    diff += step;
                }
                return end - diff;
            }
        } else {
            if (step == 0) {
                // A zero step would make the % below throw ArithmeticException, so it is rejected
                // up front with a clear message.
                throw new IllegalArgumentException("Step is zero.");
            }
            if (start > end) {
                // A negative step runs the same arithmetic on its magnitude and moves the result
                // up from end. Example: start 10, end 0, step -3 gives startMod 1, endMod 0 and
                // diff 1, so 0 + 1 = 1 (10, 7, 4, 1).
                int negatedStep = -step;
                int startMod = start % negatedStep;
                if (startMod < 0) {
                    startMod += negatedStep;
                }
                int endMod = end % negatedStep;
                if (endMod < 0) {
                    endMod += negatedStep;
                }
                int diff = (startMod - endMod) % negatedStep;
                if (diff < 0) {
                    diff += negatedStep;
                }
                return end + diff;
            }
        }
        return end;
    }

    /**
     * Chooses a serializer from the runtime shape of obj. A null obj maps to a nullable String
     * serializer. Lists and sets wrap an element serializer merged from their contents, and maps
     * merge key and value serializers separately. Any other object is looked up by its runtime
     * Kotlin class.
     */
    public static final Serializer serializerFor(Object obj, kotlinx.serialization.modules.SerializersModule module) {
        Intrinsics.checkNotNullParameter(module, "module");
        Serializer serializer;
        if (obj == null) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializer = AppHelpers.makeNullable(stringSerializer);
        } else {
            // List is tested before Set and Map, so a value implementing List takes the list
            // branch whatever else it implements.
            if (obj instanceof List) {
                serializer = new CollectionSerializer(mergeSerializers((Collection) obj, module), 0);
            } else if (obj instanceof Object[]) {
                Object[] objArr = (Object[]) obj;
                // For an array only the first element decides. A non-null first element yields
                // that element's own serializer directly. An empty array or a null first element
                // yields a String collection serializer. Later elements are never inspected.
                Object first = objArr.length == 0 ? null : objArr[0];
                if (first != null) {
                    serializer = serializerFor(first, module);
                } else {
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    serializer = new CollectionSerializer(stringSerializer, 0);
                }
            } else if (obj instanceof Set) {
                serializer = new CollectionSerializer(mergeSerializers((Collection) obj, module), 2);
            } else if (obj instanceof Map) {
                // Keys and values are merged separately, so all keys must share one serializer and
                // all values another. An empty map gets String for both.
                Map map = (Map) obj;
                Serializer keySerializer = mergeSerializers(map.keySet(), module);
                Serializer valueSerializer = mergeSerializers(map.values(), module);
                serializer = new MapSerializer(keySerializer, valueSerializer, 1);
            } else {
                Reflection.getOrCreateKotlinClass(obj.getClass());
                serializer = SerializerLookup.serializerForClass(Reflection.getOrCreateKotlinClass(obj.getClass()));
            }
        }
        return serializer;
    }

    /**
     * Tests whether rect2 lies in the given direction from rect; 17, 33, 66 and 130 are Android's
     * View focus constants for left, up, right and down. For left, rect2's left edge must be
     * strictly left of rect's left edge, and rect's right edge must lie right of rect2's right
     * edge, or rect must start at or after it. Example: rect 100..200 and rect2 0..80 give 200 >
     * 80 and 100 > 0, so rect2 is a candidate. A rect2 of 150..250 fails both tests.
     */
    public static boolean isFocusCandidate(int direction, Rect rect, Rect rect2) {
        switch (direction) {
            case 17: {
                int right = rect.right;
                int otherRight = rect2.right;
                return (right > otherRight || rect.left >= otherRight) && rect.left > rect2.left;
            }
            case 33: {
                int bottom = rect.bottom;
                int otherBottom = rect2.bottom;
                return (bottom > otherBottom || rect.top >= otherBottom) && rect.top > rect2.top;
            }
            case 66: {
                int left = rect.left;
                int otherLeft = rect2.left;
                return (left < otherLeft || rect.right <= otherLeft) && rect.right < rect2.right;
            }
            case 130: {
                int top = rect.top;
                int otherTop = rect2.top;
                return (top < otherTop || rect.bottom <= otherTop) && rect.bottom < rect2.bottom;
            }
            default:
                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
    }

    /**
     * Weighted blend with no clamping: fraction 0 gives start, 1 gives stop, and values outside
     * 0..1 extrapolate. Example: start 10, stop 20 and fraction 0.25 give 0.25*20 + 0.75*10 =
     * 12.5.
     */
    public static final float lerp(float start, float stop, float fraction) {
        return (fraction * stop) + ((1 - fraction) * start);
    }

    /**
     * Math.round on a double rounds halves upward. Example: start 0, stop 10 and fraction 0.25
     * give round(2.5) = 3. Going down also works: start 10, stop 0 and fraction 0.25 give 10 +
     * round(-2.5) = 10 - 2 = 8.
     */
    public static final int lerpInt(float fraction, int start, int stop) {
        return start + ((int) Math.round((double) (stop - start) * fraction));
    }

    /**
     * Turns an optional color string into packed color bits, falling back to the theme's primary
     * color. The replaceable group opened here is closed before returning on every path, including
     * after a parse failure.
     */
    public static final long parseColorOrDefault(String str, u0.o_2 composer) {
        Object parsed;
        long color;
        composer.startReplaceableGroup(-1340804287);
        // Color.parseColor throws on a format it does not know. The throwable is captured as a
        // Result failure and mapped to null below, so bad input takes the fallback instead of
        // propagating. Example: " #FF0000 " trims to "#FF0000" and parses, while "blue-ish" fails
        // and yields the theme primary.
        try {
            if (str != null) {
                str = StringUtils.trim(str).toString();
            }
            // null and blank input both end as a null parse result and so reach the theme
            // fallback.
            if (str == null) {
                str = "";
            }
            if (StringUtils.isBlank(str)) {
                parsed = null;
            } else {
                parsed = new Color2(ColorSupport.fromArgb(Color.parseColor(str)));
            }
        } catch (Throwable th) {
            parsed = AppHelpers.createFailure(th);
        }
        if (parsed instanceof kotlin.Result.Failure) {
            parsed = null;
        }
        Color2 color2 = (Color2) parsed;
        if (color2 != null) {
            color = color2.value;
        } else {
            color = ((ColorSet) composer.consume(ColorSchemeLocals.localColorScheme)).primary;
        }
        composer.endGroup(false);
        return color;
    }

    /**
     * Gap along the direction between rect's leading edge and rect2's facing edge, floored at 0 so
     * overlapping rects count as touching. Example for left: rect.left 100 and rect2.right 80 give
     * 20. A rect2.right of 120 gives -20, which is reported as 0.
     */
    public static int getDirectionalDistance(int direction, Rect rect, Rect rect2) {
        int distance;
        if (direction == 17) {
            distance = rect.left - rect2.right;
        } else if (direction == 33) {
            distance = rect.top - rect2.bottom;
        } else if (direction == 66) {
            distance = rect2.left - rect.right;
        } else if (direction == 130) {
            distance = rect2.top - rect.bottom;
        } else {
            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
        return Math.max(0, distance);
    }

    /**
     * Offset between centers on the axis across the move: horizontal centers for up and down,
     * vertical centers for left and right, where 17 falls through to the final return. Half sizes
     * use integer division, so a width of 5 contributes 2. Example for up: rect 0..100 and rect2
     * 40..60 both center at 50, giving 0.
     */
    public static int getCenterDistance(int direction, Rect rect, Rect rect2) {
        if (direction != 17) {
            if (direction == 33) {
                return Math.abs(((rect.width() / 2) + rect.left) - ((rect2.width() / 2) + rect2.left));
            }
            if (direction != 66) {
                if (direction != 130) {
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
                return Math.abs(((rect.width() / 2) + rect.left) - ((rect2.width() / 2) + rect2.left));
            }
        }
        return Math.abs(((rect.height() / 2) + rect.top) - ((rect2.height() / 2) + rect2.top));
    }

    /**
     * Scales the color's existing alpha instead of replacing it. A NaN alpha, or one at or above
     * 1, returns the color as is. Example: a color at alpha 0.8 with alpha 0.5 ends at 0.4.
     */
    public static final long multiplyAlpha(long color, float alpha) {
        if (!(!Float.isNaN(alpha)) || alpha >= 1.0f) {
            return color;
        }
        return Color2.withAlpha(color, Color2.alpha(color) * alpha);
    }

    /**
     * Builds Parameters from a raw query string without percent-decoding, since decode is passed
     * as false. An empty string returns the shared empty instance. Otherwise one pass splits on
     * '&', remembers the first '=' of each pair and hands the bounds to parseQueryPair. Example:
     * "a=1&b" gives a -> [1] and b -> [].
     */
    public static io.ktor.http.Parameters parseQuery(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        io.ktor.http.Parameters parameters;
        if (StringUtils.lastIndex(query) < 0) {
            parameters = io.ktor.http.EmptyParameters.INSTANCE;
        } else {
            QueryBuilder builder = QueryBuilders.create();
            int lastIndex = StringUtils.lastIndex(query);
            int pairCount = 0;
            int pairStart = 0;
            // Reads at most 1000 pairs
            pairs: {
                // equalsIndex is carried across iterations and reset after each '&', so each pair
                // searches for its own '='.
                int equalsIndex;
                if (lastIndex >= 0) {
                    pairCount = 0;
                    int index = 0;
                    equalsIndex = -1;
                    while (true) {
                        if (pairCount == 1000) {
                            break pairs;
                        }
                        char charAt = query.charAt(index);
                        if (charAt == '&') {
                            parseQueryPair(builder, query, pairStart, equalsIndex, index, false);
                            pairStart = index + 1;
                            pairCount++;
                            equalsIndex = -1;
                        } else if (charAt == '=' && equalsIndex == -1) {
                            // Only the first '=' in a pair is recorded, so "a=b=c" gives the name
                            // a with the value b=c.
                            equalsIndex = index;
                        }
                        // The loop stops only after inspecting lastIndex itself. A trailing '&' is
                        // therefore seen and leaves an empty final pair, which parseQueryPair
                        // drops.
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                } else {
                    equalsIndex = -1;
                }
                // Once the pair limit is hit, the remaining text is dropped, including the final
                // pair. Otherwise the text after the last '&' forms the final pair.
                if (pairCount != 1000) {
                    parseQueryPair(builder, query, pairStart, equalsIndex, query.length(), false);
                }
            }
            Map values = (Map) builder.values;
            Intrinsics.checkNotNullParameter(values, "values");
            parameters = new io.ktor.http.ParametersImpl(values);
        }
        return parameters;
    }

    /**
     * Asks the nearest reveal parent to act on rect inside this node. A detached node returns Unit
     * at once. The COROUTINE_SUSPENDED marker from reveal is passed through so the calling
     * coroutine suspends. Any other outcome collapses to Unit.
     */
    public static final Object runIfEnabled(androidx.compose.ui.node.DelegatableNode node, androidx.compose.ui.geometry.Rect rect, kotlin.coroutines.Continuation continuation) {
        boolean attached = ((LayoutNodeHolder) node).node.attached;
        Object result = kotlin.Unit.INSTANCE;
        if (attached) {
            // The coordinates are taken once and passed both to reveal and to the TaggedLambda
            // built with rect.
            LayoutCoordinates coordinates = NodeUtils.requireCoordinates(node);
            RevealParent parent;
            if (!((LayoutNodeHolder) node).node.attached) {
                parent = null;
            } else {
                // The parent comes from the node's bring-into-view key. When that key has no
                // value, a DefaultRevealParent wrapping the node is used instead.
                RevealParent found = (RevealParent) NodeUtils.currentValueOf(node, PreferredKeys.bringIntoViewKey);
                parent = found == null ? new DefaultRevealParent(node) : found;
            }
            if (parent != null) {
                Object outcome = parent.reveal(coordinates, new TaggedLambda(24, rect, coordinates), continuation);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = outcome;
                }
            }
        }
        return result;
    }

    /**
     * Prefers a serializer resolved from the full Kotlin type when that type has type arguments,
     * so generic arguments take part in the lookup. A missing kotlinType, a type without
     * arguments, or a null result falls back to a lookup by the raw class.
     */
    public static final Serializer toMfaFactorSerializer(kotlinx.serialization.modules.SerializersModule module, TypeInformation typeInfo) {
        Intrinsics.checkNotNullParameter(module, "<this>");
        Intrinsics.checkNotNullParameter(typeInfo, "typeInfo");
        TypeReference typeReference = typeInfo.kotlinType;
        Serializer serializer;
        if (typeReference != null) {
            if (typeReference.getArguments().isEmpty()) {
                serializer = null;
            } else {
                serializer = SerializerLookup.serializerForType(module, typeReference);
            }
            if (serializer != null) {
                return serializer;
            }
        }
        serializer = SerializerLookup.serializerForClass(typeInfo.type);
        return serializer;
    }

    /**
     * Sets a node's own collection item info, then sets collection item info for a node that has a
     * selected state inside a selectable group. Its index is how many selectable siblings were
     * placed before it, and it goes in the column index for a row and the row index for a column.
     * Nothing more is set when the parent is missing or not a selectable group, or when the
     * parent's collection info has a negative row or column count.
     */
    public static final void reportFocusOrder(NodeInfo nodeInfo, SemanticsTreeNode semanticsNode) {
        // A node that carries its own collection item info reports it, selected as its selected
        // state says (false when unset).
        androidx.compose.ui.semantics.CollectionItemInfo ownItemInfo = (androidx.compose.ui.semantics.CollectionItemInfo) getConfigValue(semanticsNode.config(), SemanticsKeys.collectionItemInfo);
        // The node's own collection item info is set first. If the selectable-group branch below
        // also applies, its setItemInfo call runs later on the same nodeInfo.
        if (ownItemInfo != null) {
            Object ownSelected = getConfigValue(semanticsNode.config(), SemanticsKeys.selected);
            nodeInfo.setItemInfo(ItemInfo.obtain(ownSelected == null ? Boolean.FALSE : (Boolean) ownSelected, ownItemInfo.getRowIndex(), ownItemInfo.getRowSpan(), ownItemInfo.getColumnIndex(), ownItemInfo.getColumnSpan()));
        }
        SemanticsTreeNode parent = semanticsNode.parent();
        if (parent == null) {
            return;
        }
        if (getConfigValue(parent.config(), SemanticsKeys.selectableGroup) == null) {
            return;
        }
        CollectionInfoValue collectionInfo = (CollectionInfoValue) getConfigValue(parent.config(), SemanticsKeys.collectionInfo);
        // A parent without collection info does not stop the computation. Only collection info
        // that is present with a negative row or column count does.
        if (collectionInfo != null && (collectionInfo.rowCount < 0 || collectionInfo.columnCount < 0)) {
            return;
        }
        // A node counts as a group item only if its config holds a selected entry, even when that
        // entry is false.
        if (!semanticsNode.config().props.containsKey(SemanticsKeys.selected)) {
            return;
        }
        ArrayList arrayList = new ArrayList();
        List siblings = SemanticsTreeNode.children(parent, true, 4);
        int size = siblings.size();
        // precededCount counts selectable siblings whose placeOrder is lower than this node's,
        // giving its zero-based index. A sibling with an equal placeOrder, including the node
        // itself, is not counted. Example: place orders 0, 1 and 2 with this node at 2 give index
        // 2.
        int precededCount = 0;
        for (int index = 0; index < size; index++) {
            SemanticsTreeNode siblingNode = (SemanticsTreeNode) siblings.get(index);
            if (siblingNode.config().props.containsKey(SemanticsKeys.selected)) {
                arrayList.add(siblingNode);
                if (siblingNode.layoutNode.placeOrder() < semanticsNode.layoutNode.placeOrder()) {
                    precededCount++;
                }
            }
        }
        if (!arrayList.isEmpty()) {
            // Orientation comes from where the selectable siblings sit on screen. In a row the
            // index goes to the column and the row stays 0; a column does the reverse. Both use
            // span 1.
            boolean isRow = isRowLayout(arrayList);
            int rowIndex = isRow ? 0 : precededCount;
            int columnIndex = isRow ? precededCount : 0;
            Object selected = getConfigValue(semanticsNode.config(), SemanticsKeys.selected);
            if (selected == null) {
                selected = Boolean.FALSE;
            }
            nodeInfo.setItemInfo(ItemInfo.obtain((Boolean) selected, rowIndex, 1, columnIndex, 1));
        }
    }

    /**
     * Combines two bytes into an unsigned 16-bit value in 0..65535. Masking with 255 stops sign
     * extension of negative bytes. Example: bytes 0x34 and 0x12 give 0x1234 when littleEndian and
     * 0x3412 otherwise. offset + 1 must be inside the array.
     */
    public static final int readShort(byte[] bytes, int offset, boolean littleEndian) {
        int first = bytes[offset] & 255;
        int second = bytes[offset + 1] & 255;
        return littleEndian ? (second << 8) | first : second | (first << 8);
    }

    /**
     * Moves an exclusive end left past characters that Helpers.isBlankChar accepts, never below
     * start. Example: with spaces as blank, "  ab " with start 0 and end 5 returns 4.
     */
    public static final int findTrimmedEnd(int start, int end, String str) {
        while (end > start && Helpers.isBlankChar(str.charAt(end - 1))) {
            end--;
        }
        return end;
    }

    /**
     * Moves start right past blank characters, never beyond end, so an all-blank range returns
     * end. Example: with spaces as blank, "  ab " with start 0 and end 5 returns 2.
     */
    public static final int findTrimmedStart(int start, int end, String str) {
        while (start < end && Helpers.isBlankChar(str.charAt(start))) {
            start++;
        }
        return start;
    }

    /**
     * Converts one enrollment to a MultiFactorInfo. A non-empty phone info wins even when TOTP
     * info is also present. Otherwise TOTP info gives a TotpMultiFactorInfo. With neither, or with
     * a null enrollment, the result is null.
     */
    public static MultiFactorInfo toFactor(MfaEnrollment enrollment) {
        TotpMultiFactorInfo totpMultiFactorInfo = null;
        if (enrollment == null) {
            return null;
        }
        if (!TextUtils.isEmpty(enrollment.getPhoneInfo())) {
            String enrollmentId = enrollment.getEnrollmentId();
            String displayName = enrollment.getDisplayName();
            long enrolledAt = enrollment.getEnrolledAt();
            String phoneInfo = enrollment.getPhoneInfo();
            Preconditions.checkNotEmpty(phoneInfo);
            return new PhoneMultiFactorInfo(enrollmentId, displayName, enrolledAt, phoneInfo);
        }
        if (enrollment.getTotpInfo() != null) {
            String enrollmentId = enrollment.getEnrollmentId();
            String displayName = enrollment.getDisplayName();
            long enrolledAt = enrollment.getEnrolledAt();
            TotpEnrollmentInfo totpInfo = enrollment.getTotpInfo();
            Preconditions.checkNotNull(totpInfo, "totpInfo cannot be null.");
            totpMultiFactorInfo = new TotpMultiFactorInfo(enrollmentId, displayName, enrolledAt, totpInfo);
        }
        return totpMultiFactorInfo;
    }

    /**
     * Returns a new mutable list on each call. null or empty input gives an empty list, and
     * enrollments that convert to null are left out, so the result can be shorter than the input.
     */
    public static ArrayList toFactorList(List list) {
        if (list != null && !list.isEmpty()) {
            ArrayList arrayList = new ArrayList();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                MultiFactorInfo factor = toFactor((MfaEnrollment) it.next());
                if (factor != null) {
                    arrayList.add(factor);
                }
            }
            return arrayList;
        }
        return new ArrayList();
    }

    /**
     * Copies one image plane into out, writing one byte every step positions from offset, so step
     * 2 interleaves two planes in one array. columns scales width by the plane's row count
     * relative to height. Example: width 640, height 480 and a chroma plane of 240 rows give 480 /
     * 240 = 2, and 640 / 2 = 320 columns per row.
     */
    public static final void copyPlaneBytes(Image.Plane plane, int width, int height, byte[] out, int offset, int step) {
        ByteBuffer buffer = plane.getBuffer();
        ((Buffer) buffer).rewind();
        // Reads below use absolute indices from 0, so only the limit matters here. The rewind
        // resets the position without touching the limit.
        int limit = buffer.limit();
        // Ceiling division, so a last row shorter than rowStride still counts as a row. An empty
        // buffer gives 0 rows and returns before any division by rows.
        int rows = (plane.getRowStride() + limit - 1) / plane.getRowStride();
        if (rows == 0) {
            return;
        }
        int columns = width / (height / rows);
        int rowStart = 0;
        for (int row = 0; row < rows; row++) {
            // Each byte is read at row * rowStride + column * pixelStride, which skips row padding
            // and any interleaved neighbours between samples.
            int position = rowStart;
            for (int column = 0; column < columns; column++) {
                out[offset] = buffer.get(position);
                offset += step;
                position += plane.getPixelStride();
            }
            rowStart += plane.getRowStride();
        }
    }

    /**
     * Composable settings row drawn as a panel. icon, containerColor and accentColor are optional
     * through defaultFlags bits 16, 32 and 64. When defaulted, they become null or
     * Color2.UNSPECIFIED before use. title, subtitle and onToggle must be non-null.
     */
    public static final void SettingsToggleRow(String title, String subtitle, boolean checked, Function0 onToggle, androidx.compose.ui.graphics.vector.ImageVector icon, long containerColor, long accentColor, String trailingText, C0.f_2 content, u0.o_2 composer, int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        composer.startRestartGroup(-695637857);
        int dirty;
        // Each parameter owns a slot in dirty. The lower of its two tracked bits marks the value
        // as unchanged and the upper as changed. A slot the caller already filled in changedFlags
        // is kept as given, and the composer is asked only about slots left empty.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changed(checked) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 2048 : 1024;
        }
        // A defaulted parameter's slot gets both bits, so it reads as unchanged and is never
        // compared.
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((changedFlags & 24576) == 0) {
            dirty |= composer.changed(icon) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            dirty |= 196608;
        } else if ((196608 & changedFlags) == 0) {
            dirty |= composer.changed(containerColor) ? 131072 : 65536;
        }
        if ((defaultFlags & 64) != 0) {
            dirty |= 1572864;
        } else if ((changedFlags & 1572864) == 0) {
            dirty |= composer.changed(accentColor) ? 1048576 : 524288;
        }
        if ((12582912 & changedFlags) == 0) {
            dirty |= composer.changed(trailingText) ? 8388608 : 4194304;
        }
        if ((changedFlags & 100663296) == 0) {
            dirty |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        androidx.compose.ui.graphics.vector.ImageVector resolvedIcon;
        // The body is skipped only when every slot's unchanged bit is set, the lowest bit is clear
        // and the composer allows skipping. Otherwise defaults are resolved and the panel is
        // composed again.
        if ((38347923 & dirty) != 38347922 || !composer.getSkipping()) {
            resolvedIcon = (defaultFlags & 16) != 0 ? null : icon;
            if ((defaultFlags & 32) != 0) {
                containerColor = Color2.UNSPECIFIED;
            }
            if ((defaultFlags & 64) != 0) {
                accentColor = Color2.UNSPECIFIED;
            }
            composer.startReplaceableGroup(257781563);
            long panelColor;
            // An unspecified container color falls back to the theme primary for the panel only.
            // The content lambda still receives the raw containerColor and accentColor.
            if (!Color2.equalsColor(containerColor, Color2.UNSPECIFIED)) {
                panelColor = containerColor;
            } else {
                panelColor = ((ColorSet) composer.consume(ColorSchemeLocals.localColorScheme)).primary;
            }
            composer.endGroup(false);
            ThemeKit.panel(Sizes.fillMaxSize, null, panelColor, ComposableLambdas.remember(-1678650130, new GlassPanelLambda(onToggle, checked, content, resolvedIcon, containerColor, accentColor, title, subtitle, trailingText), composer), composer, 3078, 2);
        } else {
            // When the body is skipped, the icon stays as passed so the restart block below reuses
            // it.
            composer.skipToGroupEnd();
            resolvedIcon = icon;
        }
        // A non-null scope means this group can be recomposed on its own. The block re-invokes the
        // function with the original changedFlags and defaultFlags, so defaults are resolved again
        // on each run.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableContentLambda(title, subtitle, checked, onToggle, resolvedIcon, containerColor, accentColor, trailingText, content, changedFlags, defaultFlags);
        }
    }

    /**
     * Draws a filled square surface of the given color in the theme's small shape. size defaults
     * to 10 when defaultFlags bit 2 is set.
     */
    public static final void PriceText(long color, float size, u0.o_2 composer, int changedFlags, int defaultFlags) {
        int dirty;
        composer.startRestartGroup(2083901667);
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composer.changed(color) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(size) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            if ((defaultFlags & 2) != 0) {
                size = 10;
            }
            androidx.compose.foundation.shape.CornerBasedShape shape = ((ShapeSet) composer.consume(ShapeLocals.localShapes)).small;
            // (dirty << 6) & 896 moves the color's change bits into the surface's third slot, so
            // the surface can also skip when the color is unchanged.
            Surfaces.surface(Sizes.size(ModifierCompanion.INSTANCE, size), shape, color, 0L, 0.0F, 0.0F, null, HeroComposables.heroLambdaThree, composer, ((dirty << 6) & 896) | 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableParamsLambda(color, size, changedFlags, defaultFlags);
        }
    }

    /**
     * Card for one shopping list, placed in a box after an optional action row. When at least one
     * action callback is given, the card can be dragged horizontally. onClick must be non-null;
     * the action callbacks may be null.
     */
    public static final void ShoppingListCard(ShoppingListSummary shoppingListSummary, String title, String subtitle, Function0 onClick, Function0 onFirstAction, Function0 onSecondAction, androidx.compose.ui.Modifier modifier, u0.o_2 composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-112814442);
        int dirty;
        if ((changedFlags & 6) == 0) {
            // Bit 8 of changedFlags decides whether shoppingListSummary is compared by equality or
            // by instance.
            dirty = (((changedFlags & 8) == 0 ? composer.changed(shoppingListSummary) : composer.changedInstance(shoppingListSummary)) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composer.changedInstance(onFirstAction) ? 16384 : 8192;
        }
        if ((changedFlags & 196608) == 0) {
            dirty |= composer.changedInstance(onSecondAction) ? 131072 : 65536;
        }
        // The modifier slot is forced to unchanged, so only the other six arguments decide whether
        // the body is skipped.
        dirty |= 1572864;
        androidx.compose.ui.Modifier resolvedModifier;
        if ((599187 & dirty) != 599186 || !composer.getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The list's color string goes through parseColorOrDefault, so a missing or unparsable
            // color gives the theme primary.
            long cardColor = parseColorOrDefault(shoppingListSummary.getColor(), composer);
            // The drag limit is 124 dp converted to pixels at the current density. It is also a
            // remember key below, so a density change rebuilds the drag callbacks.
            float maxOffset = ((ScreenDensity) composer.consume(Locals.density)).dpToPx(124);
            String listId = shoppingListSummary.getListId();
            composer.startReplaceableGroup(-1386648691);
            // The offset state is keyed on the list id. A card that starts showing another list
            // restarts at offset 0 instead of keeping the previous list's drag position.
            boolean idChanged = composer.changed(listId);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (idChanged || remembered == empty) {
                remembered = RuntimeFunctions.mutableStateOf(0.0f, EmptySlot.structuralPolicy);
                composer.updateRememberedValue(remembered);
            }
            MutableState offsetState = (MutableState) remembered;
            composer.endGroup(false);
            // hasActions is 0 only when both action callbacks are null. In that case neither the
            // action row nor the drag modifier is built.
            int hasActions = (onFirstAction == null && onSecondAction == null) ? 0 : 1;
            composer.startReplaceableGroup(-1386644719);
            boolean offsetStateChanged = composer.changed(offsetState);
            Object resetValue = composer.rememberedValue();
            // Rebuilt only when offsetState changes, so the same callback instance reaches the
            // action and click wrappers and their own remembered values stay valid.
            if (offsetStateChanged || resetValue == empty) {
                resetValue = new DiscountToggleAction(8, offsetState);
                composer.updateRememberedValue(resetValue);
            }
            Function0 resetOffset = (Function0) resetValue;
            composer.endGroup(false);
            androidx.compose.ui.Modifier fillMaxSize = Sizes.fillMaxSize;
            androidx.compose.ui.Modifier boxModifier = LayoutModifiers.innerPadding(fillMaxSize);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = Box.measurePolicy(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap locals = composer.currentLocals();
            androidx.compose.ui.Modifier materialized = Modifiers.materialize(boxModifier, composer);
            Function0 factory = NodeSetters.constructor;
            // Emits the box's layout node: created when inserting and reused otherwise. Measure
            // policy, composition locals, key hash and modifier are then applied in that order.
            // The key hash is applied only when inserting or when it differs from the remembered
            // value.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeFunctions.update(boxPolicy, composer, setMeasurePolicy);
            Function2 setLocals = NodeSetters.setLocals;
            RuntimeFunctions.update(locals, composer, setLocals);
            Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                CompositeKeys.apply(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = NodeSetters.setModifier;
            RuntimeFunctions.update(materialized, composer, setModifier);
            composer.startReplaceableGroup(1990083789);
            if (hasActions != 0) {
                // The action row spans the full width, clipped to the large theme shape, with
                // surfaceVariant at 35% alpha behind it and 8 between its children.
                androidx.compose.ui.Modifier rowModifier = LayoutModifiers.padding(FoundationModifiers.background(Helpers.clip(Sizes.fillMaxWidth, ((ShapeSet) composer.consume(ShapeLocals.localShapes)).large), Color2.withAlpha(((ColorSet) composer.consume(ColorSchemeLocals.localColorScheme)).surfaceVariant, 0.35f), ColorSupport.rectangleShape), 12, 0.0f, 2);
                androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = Arrangements.start;
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(new SpacedArrangement(8), Alignments.centerVertically, composer, 54);
                int rowKeyHash = composer.compoundKeyHash;
                androidx.compose.runtime.CompositionLocalMap rowLocals = composer.currentLocals();
                androidx.compose.ui.Modifier rowMaterialized = Modifiers.materialize(rowModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeFunctions.update(rowPolicy, composer, setMeasurePolicy);
                RuntimeFunctions.update(rowLocals, composer, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    CompositeKeys.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                RuntimeFunctions.update(rowMaterialized, composer, setModifier);
                // The weighted spacer takes all free width, which pushes the icon buttons to the
                // row's end.
                Spacers.spacer(WeightModifiers.weight(1.0f), composer);
                composer.startReplaceableGroup(-108038627);
                if (onFirstAction != null) {
                    composer.startReplaceableGroup(-2111673599);
                    // Each wrapped action is rebuilt when either its callback or resetOffset
                    // changes. A non-short-circuit | makes both changed checks run every time, so
                    // the composer's recorded slots stay in step.
                    boolean firstChanged = composer.changed(onFirstAction) | composer.changed(resetOffset);
                    Object firstValue = composer.rememberedValue();
                    if (firstChanged || firstValue == empty) {
                        firstValue = new SequentialActionLambda(onFirstAction, resetOffset, 0);
                        composer.updateRememberedValue(firstValue);
                    }
                    Function0 firstAction = (Function0) firstValue;
                    composer.endGroup(false);
                    MaterialComponents.iconButton(firstAction, null, false, null, null, null, HeroComposables.heroLambdaOne, composer, 1572864, 62);
                }
                composer.endGroup(false);
                composer.startReplaceableGroup(-108026557);
                if (onSecondAction != null) {
                    composer.startReplaceableGroup(-2111661535);
                    boolean secondChanged = composer.changed(onSecondAction) | composer.changed(resetOffset);
                    Object secondValue = composer.rememberedValue();
                    if (secondChanged || secondValue == empty) {
                        secondValue = new SequentialActionLambda(onSecondAction, resetOffset, 1);
                        composer.updateRememberedValue(secondValue);
                    }
                    Function0 secondAction = (Function0) secondValue;
                    composer.endGroup(false);
                    MaterialComponents.iconButton(secondAction, null, false, null, null, null, HeroComposables.heroLambdaTwo, composer, 1572864, 62);
                }
                composer.endGroup(false);
                // endGroup(true) closes the row's node, which was opened by startReusableNode.
                composer.endGroup(true);
            }
            // Closes the replaceable group around the optional row. That group is opened whether
            // or not the row is built, so the slot layout matches in both cases.
            composer.endGroup(false);
            androidx.compose.foundation.shape.CornerBasedShape cardShape = ((ShapeSet) composer.consume(ShapeLocals.localShapes)).large;
            // The card's container color comes from surfaceTint(0.9) and its content color from
            // the theme's onSurface, with elevation 8.
            androidx.compose.material3.CardColors cardColors = MaterialComponents.cardColors(ThemeKit.surfaceTint(0.9f, composer, 0), ((ColorSet) composer.consume(ColorSchemeLocals.localColorScheme)).onSurface, composer);
            CardElevationSpec elevation = MaterialComponents.cardElevation(8, 62);
            composer.startReplaceableGroup(1990141921);
            boolean offsetChanged = composer.changed(offsetState);
            Object offsetValue = composer.rememberedValue();
            if (offsetChanged || offsetValue == empty) {
                // The offset modifier receives a remembered function over offsetState rather than
                // a fixed offset, rebuilt only when the state object changes.
                offsetValue = new DiscountFieldUpdater(4, offsetState);
                composer.updateRememberedValue(offsetValue);
            }
            Function1 offsetProvider = (Function1) offsetValue;
            composer.endGroup(false);
            androidx.compose.ui.Modifier offsetModifier = LayoutModifiers.offset(fillMaxSize, offsetProvider);
            composer.startReplaceableGroup(1990144949);
            androidx.compose.ui.Modifier dragModifier;
            if (hasActions != 0) {
                Orientation orientation = Orientation.Horizontal;
                composer.startReplaceableGroup(1990150620);
                // The drag-delta callback is keyed on both offsetState and maxOffset, so it never
                // keeps a stale limit.
                boolean deltaChanged = composer.changed(offsetState) | composer.changed(maxOffset);
                Object deltaValue = composer.rememberedValue();
                if (deltaChanged || deltaValue == empty) {
                    deltaValue = new ClampedValueUpdater(maxOffset, offsetState, 0);
                    composer.updateRememberedValue(deltaValue);
                }
                Function1 onDelta = (Function1) deltaValue;
                composer.endGroup(false);
                androidx.compose.foundation.gestures.DraggableState dragState = DragGestures.rememberDraggableState(onDelta, composer);
                composer.startReplaceableGroup(1990156060);
                boolean settleChanged = composer.changed(offsetState) | composer.changed(maxOffset);
                Object settleValue = composer.rememberedValue();
                if (settleChanged || settleValue == empty) {
                    settleValue = new OffsetSettleAction(maxOffset, offsetState, null);
                    composer.updateRememberedValue(settleValue);
                }
                Function3 onDragStopped = (Function3) settleValue;
                composer.endGroup(false);
                // Without actions, the card gets the plain companion modifier and cannot be
                // dragged.
                dragModifier = DragGestures.draggable(companion, dragState, orientation, false, null, false, onDragStopped, false, 188);
            } else {
                dragModifier = companion;
            }
            composer.endGroup(false);
            androidx.compose.ui.Modifier cardModifier = offsetModifier.then(dragModifier);
            composer.startReplaceableGroup(1990126276);
            // (dirty & 7168) == 2048 checks onClick's slot for the changed bit, reusing the
            // comparison made earlier instead of asking the composer again. resetOffset is
            // compared directly.
            boolean clickChanged = composer.changed(resetOffset) | (dirty & 7168) == 2048;
            Object clickValue = composer.rememberedValue();
            if (clickChanged || clickValue == empty) {
                clickValue = new SequentialActionLambda(resetOffset, onClick, 2);
                composer.updateRememberedValue(clickValue);
            }
            Function0 clickAction = (Function0) clickValue;
            composer.endGroup(false);
            // The card body is a remembered composable lambda over the parsed color, subtitle,
            // summary and title.
            MaterialComponents.card(clickAction, cardModifier, false, cardShape, cardColors, elevation, null, ComposableLambdas.remember(1732011474, new ShoppingListCardContent(cardColor, subtitle, shoppingListSummary, title), composer), composer, 12582912);
            // Closes the box node that holds the optional action row and the card.
            composer.endGroup(true);
            resolvedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ShoppingCardRestart(shoppingListSummary, title, subtitle, onClick, onFirstAction, onSecondAction, resolvedModifier, changedFlags);
        }
    }

    /**
     * Returns a new DensityValue with both components set to 1 on each call.
     */
    public static DensityValue defaultSize() {
        return new DensityValue(1.0f, 1.0f);
    }

    /**
     * Panel header with a title and subtitle. color defaults to the theme primary through
     * defaultFlags bit 4, and modifier to ModifierCompanion through bit 8. fillMaxSize is chained
     * after the caller's modifier.
     */
    public static final void HeaderRow(String title, String subtitle, long color, androidx.compose.ui.Modifier modifier, C0.f_2 content, u0.o_2 composer, int changedFlags, int defaultFlags) {
        int colorBits;
        androidx.compose.ui.Modifier resolvedModifier;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        composer.startRestartGroup(1367239210);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            // A defaulted color is never compared; its slot is simply marked unchanged.
            if ((defaultFlags & 4) == 0 && composer.changed(color)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            dirty |= colorBits;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
            resolvedModifier = modifier;
        } else if ((changedFlags & 3072) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        if ((dirty & 9363) != 9362 || !composer.getSkipping()) {
            // Defaults are resolved inside a defaults group. On a fresh call, or when defaults
            // were invalidated, the theme color and the companion modifier are applied. When
            // changedFlags bit 1 is set and defaults are still valid, that group is skipped and
            // the passed values stand.
            composer.startDefaults();
            if ((changedFlags & 1) == 0 || composer.getDefaultsInvalid()) {
                if ((defaultFlags & 4) != 0) {
                    color = ((ColorSet) composer.consume(ColorSchemeLocals.localColorScheme)).primary;
                    // -897 is the complement of 896, so this clears the color's slot. A color
                    // taken from the theme is then not reported as unchanged to the panel below.
                    dirty &= -897;
                }
                if ((defaultFlags & 8) != 0) {
                    resolvedModifier = ModifierCompanion.INSTANCE;
                }
            } else {
                composer.skipToGroupEnd();
                if ((defaultFlags & 4) != 0) {
                    dirty &= -897;
                }
            }
            composer.endDefaults();
            androidx.compose.foundation.shape.CornerBasedShape shape = ((ShapeSet) composer.consume(ShapeLocals.localShapes)).extraLarge;
            // (dirty & 896) forwards the color's slot to the panel's color parameter, which sits
            // in the same slot position.
            ThemeKit.panel(resolvedModifier.then(Sizes.fillMaxSize), shape, color, ComposableLambdas.remember(1853533563, new ShoppingListCardContent(title, color, subtitle, content, 1), composer), composer, (dirty & 896) | 3072, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemDetailComposeLambda(title, subtitle, color, resolvedModifier, content, changedFlags, defaultFlags);
        }
    }

    /**
     * Draws a painter with an optional content description. Drawing uses center alignment, alpha 1
     * and no color filter, and scale defaults to fit through defaultFlags bit 16. The restart
     * block records those resolved values.
     */
    public static final void IconImage(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale scale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter, u0.o_2 composer, int changedFlags, int defaultFlags) {
        int withAlignment;
        androidx.compose.ui.layout.ContentScale resolvedScale;
        androidx.compose.ui.Alignment resolvedAlignment;
        androidx.compose.ui.graphics.ColorFilter resolvedFilter;
        composer.startRestartGroup(1142754848);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(painter) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // The alignment slot, and below it the alpha and colorFilter slots, are forced to
        // unchanged. Only painter, description, modifier and scale decide whether the body is
        // skipped.
        withAlignment = dirty | 3072;
        if ((defaultFlags & 16) != 0) {
            withAlignment = dirty | 27648;
            resolvedScale = scale;
        } else if ((changedFlags & 24576) == 0) {
            resolvedScale = scale;
            withAlignment |= composer.changed(scale) ? 16384 : 8192;
        } else {
            resolvedScale = scale;
        }
        int allDirty = withAlignment | 1769472;
        if ((allDirty & 599187) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedFilter = colorFilter;
            resolvedAlignment = alignment;
        } else {
            androidx.compose.ui.BiasAlignment center = Alignments.center;
            if ((defaultFlags & 16) != 0) {
                resolvedScale = ScaleModes.fit;
            }
            androidx.compose.ui.Modifier semanticsModifier = ModifierCompanion.INSTANCE;
            // A content description adds a semantics modifier whose property lambda is remembered.
            // The lambda is rebuilt only when the description's slot shows the changed bit.
            // Without a description, an empty group with a different key keeps the two slot
            // layouts apart.
            if (contentDescription != null) {
                composer.startReplaceableGroup(1040258775);
                boolean descriptionChanged = (allDirty & 112) == 32;
                Object remembered = composer.rememberedValue();
                if (descriptionChanged || remembered == ComposerConstants.EMPTY) {
                    remembered = new ShoppingActionFunction(contentDescription, 4);
                    composer.updateRememberedValue(remembered);
                }
                semanticsModifier = SemanticsModifiers.semantics(semanticsModifier, false, (Function1) remembered);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1040398089);
                composer.endGroup(false);
            }
            // Semantics follows the caller's modifier, then clipping to bounds, then the paint
            // modifier, so painting is clipped to the layout bounds.
            androidx.compose.ui.Modifier clipped = Helpers.clipToBounds(modifier.then(semanticsModifier));
            resolvedFilter = null;
            androidx.compose.ui.Modifier painted = DrawModifiers.paint(clipped, painter, center, resolvedScale, 1.0f, null, 2);
            ContentScope measurePolicy = ContentScope.INSTANCE;
            int keyHash = composer.compoundKeyHash;
            androidx.compose.ui.Modifier materialized = Modifiers.materialize(painted, composer);
            androidx.compose.runtime.CompositionLocalMap locals = composer.currentLocals();
            Function0 factory = NodeSetters.constructor;
            composer.startReusableNode();
            // The emitted node has no children and is closed straight after its setters run.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.update(measurePolicy, composer, NodeSetters.setMeasurePolicy);
            RuntimeFunctions.update(locals, composer, NodeSetters.setLocals);
            RuntimeFunctions.update(materialized, composer, NodeSetters.setModifier);
            Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                CompositeKeys.apply(keyHash, composer, keyHash, setKeyHash);
            }
            composer.endGroup(true);
            resolvedAlignment = center;
            alpha = 1.0f;
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ImageRestartLambda(painter, contentDescription, modifier, resolvedAlignment, resolvedScale, alpha, resolvedFilter, changedFlags, defaultFlags);
        }
    }

    /**
     * Bordered surface showing a label and a value. highlighted switches all three colors to
     * primary-based ones. modifier defaults to ModifierCompanion through defaultFlags bit 4, and
     * highlighted to false through bit 8.
     */
    public static final void LabelValueRow(String label, String value, androidx.compose.ui.Modifier modifier, boolean highlighted, u0.o_2 composer, int changedFlags, int defaultFlags) {
        long containerColor;
        long borderColor;
        long textColor;
        int modifierBits;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        composer.startRestartGroup(-1505753826);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        int modifierDefault = defaultFlags & 4;
        int highlightBits = 1024;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changedFlags & 384) == 0) {
            if (composer.changed(modifier)) {
                modifierBits = 256;
            } else {
                modifierBits = 128;
            }
            dirty |= modifierBits;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 3072) == 0) {
            if (composer.changed(highlighted)) {
                highlightBits = 2048;
            }
            dirty |= highlightBits;
        }
        if ((dirty & 1171) != 1170 || !composer.getSkipping()) {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            if ((defaultFlags & 8) != 0) {
                highlighted = false;
            }
            // When highlighted, the container is primary blended at 0.16, the border is primary at
            // 30% alpha and the text is primary. Otherwise they are surfaceTint(0.74), the theme
            // border color and onSurfaceVariant. Each branch has its own group key, so toggling
            // highlighted swaps groups instead of reusing the other branch's slots.
            if (highlighted) {
                composer.startReplaceableGroup(1353485676);
                containerColor = ThemeKit.blend(((ColorSet) composer.consume(ColorSchemeLocals.localColorScheme)).primary, 0.16f, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1353574677);
                containerColor = ThemeKit.surfaceTint(0.74f, composer, 0);
                composer.endGroup(false);
            }
            if (highlighted) {
                composer.startReplaceableGroup(1353658780);
                borderColor = Color2.withAlpha(((ColorSet) composer.consume(ColorSchemeLocals.localColorScheme)).primary, 0.3f);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1353732219);
                borderColor = ThemeKit.borderColor(composer);
                composer.endGroup(false);
            }
            if (highlighted) {
                composer.startReplaceableGroup(1353808944);
                textColor = ((ColorSet) composer.consume(ColorSchemeLocals.localColorScheme)).primary;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1353863783);
                textColor = ((ColorSet) composer.consume(ColorSchemeLocals.localColorScheme)).onSurfaceVariant;
                composer.endGroup(false);
            }
            // (dirty >> 6) & 14 moves the modifier's slot down into the surface's first slot. The
            // border is a stroke of width 1 in borderColor.
            Surfaces.surface(modifier, ((ShapeSet) composer.consume(ShapeLocals.localShapes)).medium, containerColor, 0L, 0.0f, 0.0f, Conversions.stroke(borderColor, 1), ComposableLambdas.remember(264751289, new SwitchableContent(label, value, textColor, highlighted), composer), composer, ((dirty >> 6) & 14) | 12582912, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ErrorTextLambda(label, value, modifier, highlighted, changedFlags, defaultFlags);
        }
    }

    /**
     * Composable that builds one remembered BackCallback and ties it to the current back
     * dispatcher and lifecycle owner through a disposable effect. rememberUpdatedState lets the
     * remembered callback reach the latest onBack without being rebuilt.
     */
    public static final void BackHandler(boolean enabled, Function2 onBack, u0.o_2 composer, int changedFlags) {
        composer.startRestartGroup(-642000585);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(enabled) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(onBack) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            MutableState currentOnBack = RuntimeFunctions.rememberUpdatedState(onBack, composer);
            composer.startGroup(-723524056);
            composer.startGroup(-3687241);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            // The coroutine scope is created only on the first composition at this position and
            // held in a ScopeHolder, so later recompositions reuse the same scope.
            if (remembered == empty) {
                kotlinx.coroutines.CoroutineScope createdScope = RuntimeFunctions.createScope(composer);
                ScopeHolder holder = new ScopeHolder(createdScope);
                composer.updateRememberedValue(holder);
                remembered = holder;
            }
            composer.endGroup(false);
            kotlinx.coroutines.CoroutineScope coroutineScope = ((ScopeHolder) remembered).scope;
            composer.endGroup(false);
            Ref.ObjectRef backInstance = new Ref.ObjectRef();
            composer.startGroup(-1071578855);
            Object callbackValue = composer.rememberedValue();
            // The callback is remembered without keys, so the enabled value from the first
            // composition is its only constructor input. Later changes to enabled reach it through
            // the launched effect keyed on enabled.
            if (callbackValue == empty) {
                callbackValue = new BackCallback(enabled, backInstance, coroutineScope, currentOnBack);
                composer.updateRememberedValue(callbackValue);
            }
            BackCallback callback = (BackCallback) callbackValue;
            composer.endGroup(false);
            RuntimeFunctions.launchedEffect(enabled, composer, new BackEnabledEffect(callback, enabled, backInstance, null));
            DispatcherOwner owner = BackDispatcherOwners.current(composer);
            // Without a dispatcher owner in the composition there is nothing to attach the
            // callback to, so an IllegalStateException is thrown.
            if (owner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            androidx.activity.OnBackPressedDispatcher dispatcher = owner.dispatcher();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.startGroup(-1071576336);
            // The effect lambda is rebuilt when the dispatcher, the lifecycle owner or the
            // callback changes. The disposable effect itself is keyed on the lifecycle owner and
            // the dispatcher.
            boolean effectChanged = composer.changed(dispatcher) | composer.changed(lifecycleOwner) | composer.changed(callback);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new EffectLambda(dispatcher, lifecycleOwner, callback, 24);
                composer.updateRememberedValue(effectValue);
            }
            Function1 effect = (Function1) effectValue;
            composer.endGroup(false);
            RuntimeFunctions.disposableEffect(lifecycleOwner, dispatcher, effect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new WrapperContent(enabled, onBack, changedFlags, 1);
        }
    }

    /**
     * Header panel with title, subtitle, icon, colors, trailing text and content. icon, color,
     * accentColor and trailingText default through defaultFlags bits 4, 8, 16 and 32 to null,
     * Color2.UNSPECIFIED, Color2.UNSPECIFIED and null.
     */
    public static final void CardHeader(String title, String subtitle, androidx.compose.ui.graphics.vector.ImageVector icon, long color, long accentColor, String trailingText, C0.f_2 content, u0.o_2 composer, int changedFlags, int defaultFlags) {
        String resolvedText;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        composer.startRestartGroup(1314891705);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changedFlags & 384) == 0) {
            dirty |= composer.changed(icon) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 3072) == 0) {
            dirty |= composer.changed(color) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((changedFlags & 24576) == 0) {
            dirty |= composer.changed(accentColor) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            dirty |= 196608;
            resolvedText = trailingText;
        } else if ((196608 & changedFlags) == 0) {
            resolvedText = trailingText;
            dirty |= composer.changed(trailingText) ? 131072 : 65536;
        } else {
            resolvedText = trailingText;
        }
        if ((1572864 & changedFlags) == 0) {
            dirty |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        androidx.compose.ui.graphics.vector.ImageVector resolvedIcon;
        if ((599187 & dirty) != 599186 || !composer.getSkipping()) {
            resolvedIcon = (defaultFlags & 4) != 0 ? null : icon;
            if ((defaultFlags & 8) != 0) {
                color = Color2.UNSPECIFIED;
            }
            if ((defaultFlags & 16) != 0) {
                accentColor = Color2.UNSPECIFIED;
            }
            if ((defaultFlags & 32) != 0) {
                resolvedText = null;
            }
            composer.startReplaceableGroup(-1124138763);
            long panelColor;
            // An unspecified color falls back to the theme primary for the panel only.
            // GlassPanelContent still receives the raw color and accentColor.
            if (!Color2.equalsColor(color, Color2.UNSPECIFIED)) {
                panelColor = color;
            } else {
                panelColor = ((ColorSet) composer.consume(ColorSchemeLocals.localColorScheme)).primary;
            }
            composer.endGroup(false);
            ThemeKit.panel(Sizes.fillMaxSize, null, panelColor, ComposableLambdas.remember(-298505974, new GlassPanelContent(subtitle, content, resolvedIcon, color, accentColor, title, resolvedText), composer), composer, 3078, 2);
        } else {
            composer.skipToGroupEnd();
            resolvedIcon = icon;
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableArgsLambda(title, subtitle, resolvedIcon, color, accentColor, resolvedText, content, changedFlags, defaultFlags);
        }
    }

    /**
     * Label on a bordered surface in the theme's medium shape. onClick defaults to null through
     * defaultFlags bit 2, and color to null through bit 4. color is a boxed Color2 so that null
     * can stand for unset.
     */
    public static final void ClickableLabel(String label, Function0 onClick, Color2 color, u0.o_2 composer, int changedFlags, int defaultFlags) {
        long resolvedColor;
        Function0 resolvedOnClick;
        Color2 resolvedTint;
        Intrinsics.checkNotNullParameter(label, "label");
        composer.startRestartGroup(-606135372);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
            resolvedOnClick = onClick;
        } else if ((changedFlags & 48) == 0) {
            resolvedOnClick = onClick;
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        } else {
            resolvedOnClick = onClick;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
            resolvedTint = color;
        } else if ((changedFlags & 384) == 0) {
            resolvedTint = color;
            dirty |= composer.changed(color) ? 256 : 128;
        } else {
            resolvedTint = color;
        }
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            if ((defaultFlags & 2) != 0) {
                resolvedOnClick = null;
            }
            if ((defaultFlags & 4) != 0) {
                resolvedTint = null;
            }
            composer.startReplaceableGroup(-1313565572);
            // A null tint uses surfaceTint(0.72) as the surface color.
            if (resolvedTint != null) {
                resolvedColor = resolvedTint.value;
            } else {
                resolvedColor = ThemeKit.surfaceTint(0.72f, composer, 0);
            }
            composer.endGroup(false);
            androidx.compose.foundation.shape.CornerBasedShape shape = ((ShapeSet) composer.consume(ShapeLocals.localShapes)).medium;
            androidx.compose.foundation.BorderStroke border = Conversions.stroke(ThemeKit.borderColor(composer), 1);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Only a non-null onClick makes the surface clickable; with a null onClick the plain
            // companion modifier is used.
            Surfaces.surface(resolvedOnClick != null ? FoundationModifiers.clickable(companion, false, null, resolvedOnClick, 7) : companion, shape, resolvedColor, 0L, 0.0f, 0.0f, border, ComposableLambdas.remember(254642937, new ContentLambda(label, 1), composer), composer, 12582912, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ClickableLabelRestart(label, resolvedOnClick, resolvedTint, changedFlags, defaultFlags);
        }
    }

    /**
     * Filled icon button that opens a dropdown menu showing the title; the button's content shows
     * the subtitle. The expanded flag is kept with rememberSaveable keyed on title and subtitle.
     * It therefore survives saved-state restoration and restarts when either string changes.
     */
    public static final void SectionTitle(String title, String subtitle, u0.o_2 composer, int changedFlags) {
        int subtitleBits;
        composer.startRestartGroup(1794641406);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            if (composer.changed(subtitle)) {
                subtitleBits = 32;
            } else {
                subtitleBits = 16;
            }
            dirty |= subtitleBits;
        }
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            MutableState expanded = (MutableState) ThemeKit.rememberSaveable(new Object[]{title, subtitle}, null, BooleanFlagLambda.defaultFalse, composer, 3072, 6);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = Box.measurePolicy(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap locals = composer.currentLocals();
            androidx.compose.ui.Modifier materialized = Modifiers.materialize(companion, composer);
            Function0 factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.update(boxPolicy, composer, NodeSetters.setMeasurePolicy);
            RuntimeFunctions.update(locals, composer, NodeSetters.setLocals);
            Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                CompositeKeys.apply(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeFunctions.update(materialized, composer, NodeSetters.setModifier);
            composer.startReplaceableGroup(-763704932);
            boolean expandedChanged = composer.changed(expanded);
            Object toggleValue = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            // Two remembered callbacks over the same state feed the button and the menu's dismiss
            // handler. Each is rebuilt only when the state object changes.
            if (expandedChanged || toggleValue == empty) {
                toggleValue = new DiscountToggleAction(9, expanded);
                composer.updateRememberedValue(toggleValue);
            }
            Function0 onToggle = (Function0) toggleValue;
            composer.endGroup(false);
            MaterialComponents.filledIconButton(onToggle, Sizes.size(companion, 30), false, null, null, ComposableLambdas.remember(-2044920517, new ContentLambda(subtitle, 0), composer), composer, 196656, 28);
            // The value is read during composition, so a change to it recomposes this function and
            // the menu is shown or hidden to match.
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.startReplaceableGroup(-763692195);
            boolean dismissChanged = composer.changed(expanded);
            Object dismissValue = composer.rememberedValue();
            if (dismissChanged || dismissValue == empty) {
                dismissValue = new DiscountToggleAction(10, expanded);
                composer.updateRememberedValue(dismissValue);
            }
            Function0 onDismiss = (Function0) dismissValue;
            composer.endGroup(false);
            Menus.dropdownMenu(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, ComposableLambdas.remember(1093675635, new ButtonLabelContent(title, 0), composer), composer, 0, 48);
            // Closes the box node that holds both the button and the menu.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TaggedRestartLambda(title, subtitle, changedFlags, 6);
        }
    }

    /**
     * Tests whether a root-relative position lies inside this node's bounds, edges included. A
     * detached node, or an outer coordinator whose tail node is detached, gives false. Example:
     * origin (10, 20) and size 100 x 50 accept x in 10..110 and y in 20..70.
     */
    public static final boolean isPointInside(androidx.compose.ui.node.PointerInputModifierNode pointerNode, long position) {
        boolean attached = ((LayoutNodeHolder) pointerNode).node.attached;
        boolean inside = false;
        if (attached) {
            NodeCoordinator coordinator = (NodeCoordinator) NodeUtils.requireLayoutNode(pointerNode).nodes.outerCoordinator;
            if (coordinator.tailNode.attached) {
                long size = coordinator.size;
                long origin = coordinator.localToRoot(0L);
                float left = OffsetValue.getX(origin);
                float top = OffsetValue.getY(origin);
                // The low 32 bits of size hold the height and the high 32 bits the width. Each is
                // read as an int and added to the root origin.
                float bottom = (int) (size & 4294967295L) + top;
                float x = OffsetValue.getX(position);
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = OffsetValue.getY(position);
                    if (top <= y && y <= bottom) {
                        inside = true;
                    }
                }
            }
        }
        return inside;
    }

    /**
     * Always throws. It throws a copy of th from ExceptionCopier.tryCopy when one is produced, and
     * otherwise th itself. A failure during copying is swallowed so the original still propagates.
     * sneakyThrow lets a checked throwable escape without a throws clause.
     */
    public static final void rethrowUnwrapped(Throwable th) {
        Throwable copy = null;
        try {
            copy = ExceptionCopier.tryCopy(th, th);
        } catch (Throwable ignored) {
        }
        throw sneakyThrow(copy != null ? copy : th);
    }

    /**
     * Reports the editor's whole text to the input method. startOffset 0 and partialStartOffset -1
     * mark a full snapshot rather than a partial change. Selection bounds go through min and max,
     * so a reversed selection still gives start <= end. flags is 1 (FLAG_SINGLE_LINE) only when
     * the text has no newline.
     */
    public static final ExtractedText toExtractedText(EditorValue editorValue) {
        ExtractedText extractedText = new ExtractedText();
        String text = editorValue.annotatedText.text;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = editorValue.selection;
        extractedText.selectionStart = TextRanges.min(selection);
        extractedText.selectionEnd = TextRanges.max(selection);
        extractedText.flags = !StringUtils.containsChar(editorValue.annotatedText.text, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Adds one query pair spanning start..end to builder. With no '=', a non-blank trimmed name is
     * added with an empty value list. With '=', the name is trimmed before it and the value after
     * it; a blank name drops the pair, while an empty value is kept. Example with spaces as blank:
     * " a = 1 " gives a -> 1, "a=" gives a -> "", and "=1" adds nothing.
     */
    public static final void parseQueryPair(QueryBuilder builder, String str, int start, int equalsIndex, int end, boolean decode) {
        String name;
        if (equalsIndex == -1) {
            int nameStart = findTrimmedStart(start, end, str);
            int nameEnd = findTrimmedEnd(nameStart, end, str);
            if (nameEnd > nameStart) {
                if (decode) {
                    name = UrlDecoding.decodeQueryComponent(str, nameStart, nameEnd, false, 12);
                } else {
                    name = str.substring(nameStart, nameEnd);
                    Intrinsics.checkNotNullExpressionValue(name, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                }
                builder.appendAll(name, kotlin.collections.EmptyList.INSTANCE);
            }
            return;
        }
        int nameStart = findTrimmedStart(start, equalsIndex, str);
        int nameEnd = findTrimmedEnd(nameStart, equalsIndex, str);
        if (nameEnd > nameStart) {
            if (decode) {
                name = UrlDecoding.decodeQueryComponent(str, nameStart, nameEnd, false, 12);
            } else {
                name = str.substring(nameStart, nameEnd);
                Intrinsics.checkNotNullExpressionValue(name, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            }
            // The value's range is trimmed independently, starting just after the '='.
            int valueStart = findTrimmedStart(equalsIndex + 1, end, str);
            int valueEnd = findTrimmedEnd(valueStart, end, str);
            String value;
            if (decode) {
                // Names and values are decoded with different boolean and int arguments. With
                // decode false, both are plain substrings.
                value = UrlDecoding.decodeQueryComponent(str, valueStart, valueEnd, true, 8);
            } else {
                value = str.substring(valueStart, valueEnd);
                Intrinsics.checkNotNullExpressionValue(value, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            }
            builder.append(name, value);
        }
    }

    /**
     * Decides whether candidate rect2 beats rect3 for a move from rect. rect2 can win only when it
     * overlaps rect's beam and rect3 does not. When both or neither are in the beam, the result is
     * false.
     */
    public static boolean isBestCandidate(int direction, Rect rect, Rect rect2, Rect rect3) {
        boolean firstOverlaps = overlapsInDirection(direction, rect, rect2);
        boolean secondOverlaps = overlapsInDirection(direction, rect, rect3);
        if (!secondOverlaps && firstOverlaps) {
            if (direction != 17) {
                if (direction != 33) {
                    if (direction != 66) {
                        if (direction != 130) {
                            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                        }
                        // In each direction, rect2 also wins outright when rect3 does not lie
                        // wholly beyond rect's leading edge. For down, rect.bottom 100 and
                        // rect3.top 90 qualify.
                        if (rect.bottom > rect3.top) {
                            return true;
                        }
                    } else if (rect.right > rect3.left) {
                        return true;
                    }
                } else if (rect.top < rect3.bottom) {
                    return true;
                }
            } else if (rect.left < rect3.right) {
                return true;
            }
            // Left and right moves end here in rect2's favour; only up and down moves go on to
            // compare distances.
            if (direction != 17 && direction != 66) {
                int distance = getDirectionalDistance(direction, rect, rect2);
                int farEdge;
                int nearEdge;
                if (direction != 17) {
                    if (direction != 33) {
                        if (direction != 66) {
                            if (direction != 130) {
                                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                            }
                            farEdge = rect3.bottom;
                            nearEdge = rect.bottom;
                        } else {
                            farEdge = rect3.right;
                            nearEdge = rect.right;
                        }
                    } else {
                        farEdge = rect.top;
                        nearEdge = rect3.top;
                    }
                } else {
                    farEdge = rect.left;
                    nearEdge = rect3.left;
                }
                // rect2 wins when its gap is smaller than the distance to rect3's far edge,
                // floored at 1. Example for up: rect.top 100 and rect2.bottom 90 give a gap of 10.
                // rect3.top 20 gives 100 - 20 = 80, and 10 < 80 is true.
                return distance < Math.max(1, farEdge - nearEdge);
            }
            return true;
        }
        return false;
    }

    /**
     * True when rect2's range on the axis across the move overlaps rect's. That means x ranges for
     * up and down, and y ranges for left and right, where 17 falls through. Bounds are inclusive,
     * so rects that only touch count.
     */
    public static boolean overlapsInDirection(int direction, Rect rect, Rect rect2) {
        if (direction != 17) {
            if (direction == 33) {
                return rect2.right >= rect.left && rect2.left <= rect.right;
            }
            if (direction != 66) {
                if (direction != 130) {
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
                return rect2.right >= rect.left && rect2.left <= rect.right;
            }
        }
        return rect2.bottom >= rect.top && rect2.top <= rect.bottom;
    }

    /**
     * Guesses orientation from on-screen centers. It sums the absolute x and y gaps between the
     * centers of consecutive nodes in list order and reports a row when the x total is strictly
     * larger. Fewer than two nodes count as a row, and a tie counts as a column. Example: centers
     * (0,0), (50,5) and (100,0) give x 100 and y 10, so a row.
     */
    public static final boolean isRowLayout(ArrayList arrayList) {
        int size = arrayList.size();
        if (size < 2) {
            return true;
        }
        List distances;
        if (arrayList.size() != 0 && arrayList.size() != 1) {
            ArrayList offsets = new ArrayList();
            distances = offsets;
            Object previous = arrayList.get(0);
            int lastIndex = ListIndices.lastIndex(arrayList);
            int index = 0;
            while (index < lastIndex) {
                index++;
                Object current = arrayList.get(index);
                SemanticsTreeNode currentNode = (SemanticsTreeNode) current;
                SemanticsTreeNode previousNode = (SemanticsTreeNode) previous;
                long distance = ThemeKit.offsetOf(Math.abs(OffsetValue.getX(previousNode.bounds().center()) - OffsetValue.getX(currentNode.bounds().center())), Math.abs(OffsetValue.getY(previousNode.bounds().center()) - OffsetValue.getY(currentNode.bounds().center())));
                offsets.add(new OffsetValue(distance));
                previous = current;
            }
        } else {
            distances = kotlin.collections.EmptyList.INSTANCE;
        }
        long total;
        if (distances.size() == 1) {
            total = ((OffsetValue) CollectionOps.first(distances)).packedValue;
        } else {
            if (distances.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object sum = CollectionOps.first(distances);
            int lastIndex = ListIndices.lastIndex(distances);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    long next = ((OffsetValue) distances.get(index)).packedValue;
                    sum = new OffsetValue(OffsetValue.plus(((OffsetValue) sum).packedValue, next));
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
            total = ((OffsetValue) sum).packedValue;
        }
        float x = OffsetValue.getX(total);
        return OffsetValue.getY(total) < x;
    }

    /**
     * Rasterizes a drawable at the requested config and size. A BitmapDrawable's own bitmap is
     * returned when its config already matches, where a null or HARDWARE request counts as
     * ARGB_8888. Inexact size must also be allowed or the size multiplier be exactly 1. Otherwise
     * a new bitmap is drawn.
     */
    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, TargetSize targetSize, coil.size.Scale scale, boolean allowInexactSize) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (bitmap.getConfig() == (config != null && config != Bitmap.Config.HARDWARE ? config : Bitmap.Config.ARGB_8888)) {
                if (allowInexactSize) {
                    return bitmap;
                }
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                TargetSize original = TargetSize.ORIGINAL;
                // The multiplier must equal exactly 1.0, so any scaling at all sends the drawable
                // down the redraw path.
                if (Helpers.sizeMultiplier(width, height, Intrinsics.areEqual(targetSize, original) ? bitmap.getWidth() : BitmapUtils.toPixels(targetSize.width, scale), Intrinsics.areEqual(targetSize, original) ? bitmap.getHeight() : BitmapUtils.toPixels(targetSize.height, scale), scale) == 1.0d) {
                    return bitmap;
                }
            }
        }
        // mutate() gives this drawable its own state before its bounds are changed below.
        Drawable drawableMutate = drawable.mutate();
        Bitmap.Config defaultConfig = BitmapUtils.DEFAULT_CONFIG;
        boolean isBitmapDrawable = drawableMutate instanceof BitmapDrawable;
        BitmapDrawable widthSource = isBitmapDrawable ? (BitmapDrawable) drawableMutate : null;
        Bitmap widthBitmap;
        int width;
        if (widthSource != null && (widthBitmap = widthSource.getBitmap()) != null) {
            width = widthBitmap.getWidth();
        } else {
            width = drawableMutate.getIntrinsicWidth();
        }
        int height = 512;
        // A missing or non-positive intrinsic size becomes 512 on that axis, so a drawable
        // reporting -1 for width is drawn 512 wide.
        if (width <= 0) {
            width = 512;
        }
        BitmapDrawable heightSource = isBitmapDrawable ? (BitmapDrawable) drawableMutate : null;
        Bitmap heightBitmap;
        int sourceHeight;
        if (heightSource != null && (heightBitmap = heightSource.getBitmap()) != null) {
            sourceHeight = heightBitmap.getHeight();
        } else {
            sourceHeight = drawableMutate.getIntrinsicHeight();
        }
        if (sourceHeight > 0) {
            height = sourceHeight;
        }
        TargetSize original = TargetSize.ORIGINAL;
        // The ORIGINAL target keeps the source dimensions as the target. Other targets are
        // converted to pixels using the given scale before the multiplier is computed.
        double multiplier = Helpers.sizeMultiplier(width, height, Intrinsics.areEqual(targetSize, original) ? width : BitmapUtils.toPixels(targetSize.width, scale), Intrinsics.areEqual(targetSize, original) ? height : BitmapUtils.toPixels(targetSize.height, scale), scale);
        int scaledWidth = Conversions.roundToInt(width * multiplier);
        int scaledHeight = Conversions.roundToInt(multiplier * height);
        // HARDWARE is replaced by ARGB_8888 because a Canvas can only draw into a mutable software
        // bitmap.
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(scaledWidth, scaledHeight, config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config);
        Rect bounds = drawableMutate.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        // Bounds are set to the output size only for this draw and then restored, so the caller's
        // drawable keeps its own bounds.
        drawableMutate.setBounds(0, 0, scaledWidth, scaledHeight);
        drawableMutate.draw(new Canvas(bitmapCreateBitmap));
        drawableMutate.setBounds(left, top, right, bottom);
        return bitmapCreateBitmap;
    }

    /**
     * Produces NV21 bytes, a full luma plane followed by interleaved V and U samples, from a
     * vision image. Format -1 reads the image's bitmap and format 35 reads three planes. A format
     * outside the handled set throws VisionException.
     */
    public static ByteBuffer imageToNv21(VisionImage image) {
        try {
            int format = image.format;
            if (format != -1) {
                if (format == 17) {
                    Preconditions.checkNotNull(null);
                    throw null;
                }
                if (format != 35) {
                    if (format != 842094169) {
                        throw new VisionException("Unsupported image format", 13);
                    }
                    Preconditions.checkNotNull(null);
                    throw null;
                }
                Image.Plane[] planes = image.getPlanes();
                Preconditions.checkNotNull(planes);
                int width = image.width;
                int height = image.height;
                int lumaSize = width * height;
                byte[] nv21 = new byte[IntMath.scaledSum(lumaSize, 4, lumaSize)];
                ByteBuffer uBuffer = planes[1].getBuffer();
                ByteBuffer vBuffer = planes[2].getBuffer();
                // V's position is moved forward one byte and U's limit back one. Comparing the two
                // views then asks whether V, shifted by a byte, holds the same bytes as U. Both
                // bounds are restored straight after, so the reads below start from the planes'
                // original bounds.
                int vPosition = vBuffer.position();
                int uLimit = uBuffer.limit();
                ((Buffer) vBuffer).position(vPosition + 1);
                ((Buffer) uBuffer).limit(uLimit - 1);
                // chromaSize is half the luma size, the count of V and U bytes together. Example:
                // 640 x 480 gives 307200 luma bytes and 153600 chroma bytes.
                int remaining = vBuffer.remaining();
                int chromaSize = (lumaSize + lumaSize) / 4;
                // The U and V planes already form one interleaved buffer shifted by a byte
                int interleaved = remaining == chromaSize - 2 && vBuffer.compareTo(uBuffer) == 0 ? 1 : 0;
                ((Buffer) vBuffer).position(vPosition);
                ((Buffer) uBuffer).limit(uLimit);
                if (interleaved != 0) {
                    // In the shared case the luma bytes come first, then V's first byte, then
                    // chromaSize - 1 bytes from U, which already alternate V and U after that
                    // first byte.
                    planes[0].getBuffer().get(nv21, 0, lumaSize);
                    ByteBuffer uPlaneBuffer = planes[1].getBuffer();
                    planes[2].getBuffer().get(nv21, lumaSize, 1);
                    uPlaneBuffer.get(nv21, lumaSize + 1, chromaSize - 1);
                } else {
                    // Otherwise each plane is copied on its own. Luma goes byte by byte, then V to
                    // even offsets from lumaSize and U to odd ones, giving NV21's V-first order.
                    copyPlaneBytes(planes[0], width, height, nv21, 0, 1);
                    copyPlaneBytes(planes[1], width, height, nv21, lumaSize + 1, 2);
                    copyPlaneBytes(planes[2], width, height, nv21, lumaSize, 2);
                }
                return ByteBuffer.wrap(nv21);
            }
            Bitmap source = image.bitmap;
            Preconditions.checkNotNull(source);
            // A hardware bitmap is first copied to ARGB_8888 so its pixels can be read; other
            // bitmaps are used as they are.
            Bitmap bitmap = source.getConfig() == Bitmap.Config.HARDWARE ? source.copy(Bitmap.Config.ARGB_8888, source.isMutable()) : source;
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int pixelCount = width * height;
            int[] pixels = new int[pixelCount];
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            // Chroma is sized from the ceiling of half of each dimension, so odd sizes round up.
            // Example: a 3 x 3 bitmap gives 9 luma bytes plus 2 * 2 * 2 = 8 chroma bytes, 17 in
            // all.
            int halfHeight = (int) Math.ceil(height / 2.0);
            // NV21 layout: full luma plane followed by interleaved V/U samples
            ByteBuffer buffer = ByteBuffer.allocateDirect((halfHeight + halfHeight) * (int) Math.ceil(width / 2.0) + pixelCount);
            int lumaIndex = 0;
            int pixelIndex = 0;
            int chromaIndex = pixelCount;
            for (int row = 0; row < height; row++) {
                int column = 0;
                while (column < width) {
                    int argb = pixels[pixelIndex];
                    int blue = argb & 255;
                    int nextLumaIndex = lumaIndex + 1;
                    int red = (argb >> 16) & 255;
                    int green = (argb >> 8) & 255;
                    // Luma is a fixed-point weighted sum divided by 256, plus 16, capped at 255.
                    // Example: white (255, 255, 255) gives (56100 + 128) >> 8 = 219, plus 16 =
                    // 235.
                    buffer.put(lumaIndex, (byte) Math.min(255, ((blue * 25 + (green * 129 + red * 66) + 128) >> 8) + 16));
                    // Chroma is written on even rows at an even running pixel index: V first, then
                    // U, with chromaIndex advancing by 2. Example: black gives (128 >> 8) + 128 =
                    // 128 for both.
                    if (row % 2 == 0 && pixelIndex % 2 == 0) {
                        int uIndex = chromaIndex + 1;
                        buffer.put(chromaIndex, (byte) Math.min(255, ((red * 112 - green * 94 - blue * 18 + 128) >> 8) + 128));
                        chromaIndex += 2;
                        buffer.put(uIndex, (byte) Math.min(255, ((red * -38 - green * 74 + blue * 112 + 128) >> 8) + 128));
                    }
                    pixelIndex++;
                    column++;
                    lumaIndex = nextLumaIndex;
                }
            }
            return buffer;
        } catch (Throwable error) {
            // Any throwable, checked or not, is rethrown unchanged through sneakyThrow.
            throw sneakyThrow(error);
        }
    }

    /**
     * Builds a Handler for looper. From API 28 it uses AsyncHandlers.createAsync. Older releases
     * reach the Handler(Looper, Callback, boolean) constructor by reflection, passing true.
     * Reflection failures are logged and fall back to a plain Handler(looper).
     */
    public static Handler createHandler(Looper looper) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 28) {
            return AsyncHandlers.createAsync(looper);
        }
        try {
            return Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
        } catch (InstantiationException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
        } catch (NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
        } catch (InvocationTargetException e) {
            // A constructor that was found but threw is not treated as missing. Runtime exceptions
            // and errors are rethrown as they are, and a checked cause is wrapped in
            // RuntimeException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw ((RuntimeException) cause);
            }
            if (cause instanceof Error) {
                throw ((Error) cause);
            }
            throw new RuntimeException(cause);
        }
        return new Handler(looper);
    }

    /**
     * Finds one element serializer for a collection. Each non-null element gets a serializer
     * through serializerFor, and serializers repeating a serial name are collapsed, keeping the
     * first. More than one remaining name throws IllegalStateException listing the names. An empty
     * or all-null collection gets the String serializer. Example: [1, null, 2] yields one name
     * and, because of the null, a nullable serializer.
     */
    public static final Serializer mergeSerializers(Collection collection, kotlinx.serialization.modules.SerializersModule module) {
        Iterable iterable = collection;
        Intrinsics.checkNotNullParameter(iterable, "<this>");
        ArrayList nonNullElements = new ArrayList();
        for (Object element : iterable) {
            if (element != null) {
                nonNullElements.add(element);
            }
        }
        ArrayList serializers = new ArrayList(IterableSizes.sizeOrDefault(nonNullElements, 10));
        for (Object element : nonNullElements) {
            serializers.add(serializerFor(element, module));
        }
        HashSet serialNames = new HashSet();
        ArrayList distinctSerializers = new ArrayList();
        for (Object serializer : serializers) {
            if (serialNames.add(((Serializer) serializer).descriptor().serialName())) {
                distinctSerializers.add(serializer);
            }
        }
        if (distinctSerializers.size() > 1) {
            StringBuilder sb = new StringBuilder("Serializing collections of different element types is not yet supported. Selected serializers: ");
            ArrayList selectedNames = new ArrayList(IterableSizes.sizeOrDefault(distinctSerializers, 10));
            for (Object serializer : distinctSerializers) {
                selectedNames.add(((Serializer) serializer).descriptor().serialName());
            }
            String message = sb.append(selectedNames).toString();
            throw new IllegalStateException(message.toString());
        }
        Serializer elementSerializer = (Serializer) CollectionOps.singleOrNull(distinctSerializers);
        if (elementSerializer == null) {
            elementSerializer = StringSerializer.INSTANCE;
        }
        // An already nullable serializer is returned as it is, skipping the scan for null
        // elements.
        if (elementSerializer.descriptor().isNullable()) {
            return elementSerializer;
        }
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            for (Object element : iterable) {
                if (element == null) {
                    return AppHelpers.makeNullable(elementSerializer);
                }
            }
        }
        return elementSerializer;
    }

    public static final boolean intEquals(int first, int second) {
        return first == second;
    }

    public static final float cubeRoot(float value) {
        // Bit-level initial guess refined by two Newton iterations
        float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
        // Each refinement is Newton's step for x^3 = value, written as x - (x - value / x^2) / 3.
        // Each step roughly doubles the number of correct digits in the estimate.
        float refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334f;
        return refined - (refined - value / (refined * refined)) * 0.33333334f;
    }

    /**
     * Abstract instance hooks for subclasses. None of the static helpers above call them.
     */
    public abstract void setTransform(Transform transform, float x, float y);

    public abstract String[] getRecordComponentNames(Class cls);

    public abstract boolean isRecordClass(Class cls);

    public abstract void reportError(Throwable th);

    public abstract void handleEvent(AppEvent event);

    public abstract Method findGetterMethod(Class cls, Field field);

    public abstract Constructor findConstructor(Class cls);

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable object is thrown
        // unchanged. The RuntimeException return type lets callers write throw sneakyThrow(e),
        // which ends control flow at the call.
        throw (T) thrown;
    }
}
