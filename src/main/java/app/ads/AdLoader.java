/*
 * Picks an ad position from a list by weighted random draw and builds the matching loader for it.
 * selectPosition groups positions by their adv network and draws a group by the first entry's
 * ratio. It then draws a position inside that group by type_ratio, with both draws done by
 * pickWeightedIndex. The two create methods look up a factory keyed only by "google", so a
 * position from any other network yields null. loadAd and loadNative set a callback on the created
 * loader and start it, while positionsByPlacement is the shared static map that AdManager reads by
 * placement id.
 */
package app.ads;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import app.ad.model.AdPosition;
import app.ad.model.AdPositionList;

import app.ad.AdCallback;
import app.ad.BaseAdLoader;
import app.ads2.NativeAdLoader;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class AdLoader {

    /**
     * Single shared instance; the static loaders here and AdManager all call through it.
     */
    public static final AdLoader INSTANCE = new AdLoader();
    /**
     * Placement id to its position list, e.g. "600503" or "600501"; while null, callers pass null
     * positions and get no ad.
     */
    public static Map<String, AdPositionList> positionsByPlacement;

    public final BaseAdLoader createSplashAd(Context context, List<AdPosition> list) {
        Intrinsics.checkNotNullParameter(context, "context");
        // A null or empty list, or weights that sum to zero, gives null here and so no loader.
        AdPosition bestPosition = selectPosition(list);
        if (bestPosition == null) {
            return null;
        }
        SplashAdFactory factory = new SplashAdFactory(context, bestPosition);
        // Only "google" maps to a factory; a chosen position whose adv is any other value, or
        // null, finds nothing and the method returns null.
        Function0 factory2 = MapsKt.mapOf(new Pair<>("google", factory)).get(bestPosition.getAdv());
        if (factory2 == null) {
            return null;
        }
        // Each call builds a new loader; nothing is cached in this class.
        return (BaseAdLoader) factory2.invoke();
    }

    public final NativeAdLoader createInterstitialAd(Context context, List<AdPosition> list) {
        Intrinsics.checkNotNullParameter(context, "context");
        AdPosition bestPosition = selectPosition(list);
        if (bestPosition == null) {
            return null;
        }
        InterstitialAdFactory factory = new InterstitialAdFactory(context, bestPosition);
        Function0 factory2 = MapsKt.mapOf(new Pair<>("google", factory)).get(bestPosition.getAdv());
        if (factory2 == null) {
            return null;
        }
        return (NativeAdLoader) factory2.invoke();
    }

    /**
     * Loads a native ad for the positions; once loaded, ad_native_gg goes into the container with
     * the ad. A failed load (or no position) leaves no ad, and a failure hides the container.
     */
    public static void loadAd(Context context, List<AdPosition> positions, ViewGroup container) {
        NativeAdLoader ad = INSTANCE.createInterstitialAd(context, positions);
        if (ad != null) {
            // The Boolean handler shows and fills the container on true and hides it on false; the
            // Runnable slot is filled with one that does nothing.
            ad.setCallback(new AdCallback(new AdViewVisibilityAction(container, context,
                    com.SecureNet.nettools.R.layout.ad_native_gg, ad), NoOpRunnable.INSTANCE));
            ad.load();
        }
    }

    /**
     * Loads a native ad for the positions and hands it to onLoaded once loaded; a failed load
     * (or no position) calls nothing.
     */
    public static void loadNative(Context context, List<AdPosition> positions,
            kotlin.jvm.functions.Function1<? super NativeAdLoader, ?> onLoaded) {
        NativeAdLoader ad = INSTANCE.createInterstitialAd(context, positions);
        if (ad != null) {
            // The handler gets the load result as a Boolean; false does nothing, true passes this
            // same ad object to onLoaded.
            ad.setCallback(new AdCallback(loaded -> {
                if ((Boolean) loaded) {
                    onLoaded.invoke(ad);
                }
                return kotlin.Unit.INSTANCE;
            }, NoOpRunnable.INSTANCE));
            ad.load();
        }
    }

    // Groups the positions by network, picks a network weighted by its first entry's ratio,
    // then picks a position within it weighted by its type ratio.
    public final AdPosition selectPosition(List<AdPosition> positions) {
        if (positions == null || positions.isEmpty()) {
            return null;
        }
        // Maps each adv value to the positions sharing it, kept in list order; the HashMap's group
        // order only changes which draw lands where, not the odds.
        HashMap map = new HashMap();
        Iterator it = positions.iterator();
        while (it.hasNext()) {
            AdPosition pos = (AdPosition) it.next();
            // Appends to an existing group, or starts a new one-element mutable list the first
            // time a network is seen.
            List list = (List) map.get(pos.getAdv());
            if (list != null) {
                list.add(pos);
            }
            if (list == null) {
                List listOf = CollectionsKt.mutableListOf(new AdPosition[]{pos});
                map.put(pos.getAdv(), listOf);
            }
        }
        ArrayList groups = new ArrayList(map.size());
        Iterator it2 = map.entrySet().iterator();
        while (it2.hasNext()) {
            groups.add((List) ((Map.Entry) it2.next()).getValue());
        }
        // One weight per group, taken from its first position's ratio; ratios of later positions
        // in the group are ignored, e.g. google [70, 10] and other [30] give weights [70, 30].
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(groups, 10));
        Iterator it3 = groups.iterator();
        while (it3.hasNext()) {
            AdPosition first = (AdPosition) CollectionsKt.firstOrNull((List) it3.next());
            // Every group holds at least one position, so the 0 branch is not reached.
            arrayList.add(Integer.valueOf(first != null ? first.getRatio() : 0));
        }
        int groupIndex = pickWeightedIndex(arrayList);
        // -1 means the group weights summed to zero or less.
        if (groupIndex < 0) {
            return null;
        }
        List adPositions = (List) groups.get(groupIndex);
        // Second draw over the chosen group's type_ratio values, e.g. [3, 1] picks the first
        // position three times in four.
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(adPositions, 10));
        Iterator it4 = adPositions.iterator();
        while (it4.hasNext()) {
            arrayList2.add(Integer.valueOf(((AdPosition) it4.next()).getType_ratio()));
        }
        int index = pickWeightedIndex(arrayList2);
        return index < 0 ? null : (AdPosition) adPositions.get(index);
    }

    // Returns a random index, each chosen with probability proportional to its weight, or -1
    // when the weights sum to zero and there is nothing to draw from.
    public final int pickWeightedIndex(List<Integer> list) {
        int sum = 0;
        Iterator it = list.iterator();
        while (it.hasNext()) {
            sum += ((Number) it.next()).intValue();
        }
        // An empty list sums to 0 and so returns -1.
        if (sum <= 0) {
            return -1;
        }
        // Draws uniformly from 0 to sum-1; since sum is above zero the range is non-empty.
        IntRange range = RangesKt.until(0, sum);
        Random.Default random = Random.Default;
        Intrinsics.checkNotNullParameter(range, "<this>");
        int random2;
        try {
            random2 = RangesKt.random(range, random);
        } catch (IllegalArgumentException e) {
            throw new NoSuchElementException(e.getMessage());
        }
        // Subtracts each weight from the draw until the draw falls below one; e.g. weights [2, 5,
        // 3], sum 10, draw 6: 6 ≥ 2 leaves 4, and 4 < 5 returns index 1, so index 1 covers draws 2
        // to 6.
        Iterator it2 = list.iterator();
        Intrinsics.checkNotNullParameter(it2, "iterator");
        int index = 0;
        while (it2.hasNext()) {
            int nextIndex = index + 1;
            // A negative index means the counter has passed Int.MAX_VALUE, which throws.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            IndexedValue indexedValue = new IndexedValue<>(index, it2.next());
            int int_extra = indexedValue.getIndex();
            int value = ((Number) indexedValue.getValue()).intValue();
            // The draw is never negative, so an entry of weight zero is never chosen.
            if (random2 < value) {
                return int_extra;
            }
            random2 -= value;
            index = nextIndex;
        }
        return 0;
    }
}
