/*
 * Checks Guava collection companion methods against what the collection itself holds or returns.
 * The cases are BiMap values, the backing multimap of a key-filtered view, get, removeAll and
 * replaceValues on list, set and sorted set multimaps, the row order of a sorted table, the four
 * parts of a sorted map difference, and the distinct elements of a sorted multiset. Each test
 * builds a small collection, passes it as the companion's first argument and compares the results.
 * Results are often copied into a List so that iteration order is part of the check.
 */
package com.google.common.collect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class CollectCompanionsTest {
    @Test
    void biMapValues() {
        HashBiMap<String, Integer> biMap = HashBiMap.create(Map.of("a", 1, "b", 2));
        assertSame(biMap.values(), BiMap$_CC.$default$values(biMap));
    }

    @Test
    void filteredSetMultimapUnfiltered() {
        SetMultimap<String, Integer> multimap = HashMultimap.create();
        multimap.put("a", 1);
        SetMultimap<String, Integer> filtered = Multimaps.filterKeys(multimap, "a"::equals);
        // filterKeys is declared to return SetMultimap, so the cast relies on the returned view
        // being a FilteredSetMultimap. assertSame then demands the very multimap that was
        // filtered.
        assertSame(multimap, FilteredSetMultimap$_CC.$default$unfiltered((FilteredSetMultimap<?, ?>) filtered));
    }

    @Test
    void listMultimapGetRemoveReplace() {
        ListMultimap<String, Integer> multimap = ArrayListMultimap.create();
        multimap.putAll("a", List.of(3, 1, 3));
        multimap.putAll("b", List.of(7));
        assertEquals(List.of(3, 1, 3), ListMultimap$_CC.$default$get(multimap, "a"));
        assertEquals(List.of(7), ListMultimap$_CC.$default$removeAll(multimap, "b"));
        // replaceValues returns the values the key held before, duplicates and order kept, so
        // replacing [3, 1, 3] with [5, 4] gives back [3, 1, 3].
        assertEquals(List.of(3, 1, 3), ListMultimap$_CC.$default$replaceValues(multimap, "a", List.of(5, 4)));
        assertEquals(List.of(5, 4), multimap.get("a"));
    }

    @Test
    void rowSortedTableRowsInOrder() {
        TreeBasedTable<String, Integer, String> table = TreeBasedTable.create();
        table.put("b", 1, "x");
        table.put("a", 2, "y");
        // TreeBasedTable keeps row keys sorted, so "a" comes first although it was put second.
        assertEquals(List.of("a", "b"), List.copyOf(RowSortedTable$_CC.$default$rowKeySet(table)));
        Map<?, ?> rowMap = RowSortedTable$_CC.$default$rowMap(table);
        assertEquals(List.of("a", "b"), List.copyOf(rowMap.keySet()));
        assertEquals(Map.of(2, "y"), rowMap.get("a"));
    }

    @Test
    void setMultimapEntriesGetRemoveReplace() {
        SetMultimap<String, Integer> multimap = LinkedHashMultimap.create();
        multimap.putAll("a", List.of(2, 1, 2));
        multimap.put("b", 7);
        assertEquals(Set.of(Maps.immutableEntry("a", 2), Maps.immutableEntry("a", 1), Maps.immutableEntry("b", 7)),
                SetMultimap$_CC.$default$entries(multimap));
        // LinkedHashMultimap keeps insertion order and ignores the second 2, so the values of "a"
        // read [2, 1].
        assertEquals(List.of(2, 1), List.copyOf(SetMultimap$_CC.$default$get(multimap, "a")));
        assertEquals(Set.of(7), SetMultimap$_CC.$default$removeAll(multimap, "b"));
        // The old set {1, 2} comes back, and the duplicate 9 is stored only once.
        assertEquals(Set.of(1, 2), SetMultimap$_CC.$default$replaceValues(multimap, "a", List.of(9, 9)));
        assertEquals(Set.of(9), multimap.get("a"));
    }

    @Test
    void sortedMapDifferenceEntries() {
        TreeMap<String, Integer> left = new TreeMap<>(Map.of("a", 1, "b", 2, "c", 3));
        // With left {a=1, b=2, c=3} and right {b=2, c=4, d=5}: only left is a, only right is d, in
        // common is b, and c differs with 3 against 4. A TreeMap on the left makes the result a
        // SortedMapDifference.
        SortedMapDifference<String, Integer> difference = Maps.difference(left, Map.of("b", 2, "c", 4, "d", 5));
        assertEquals(Map.of("a", 1), SortedMapDifference$_CC.$default$entriesOnlyOnLeft(difference));
        assertEquals(Map.of("d", 5), SortedMapDifference$_CC.$default$entriesOnlyOnRight(difference));
        assertEquals(Map.of("b", 2), SortedMapDifference$_CC.$default$entriesInCommon(difference));
        Map<String, MapDifference.ValueDifference<Integer>> differing = SortedMapDifference$_CC.$default$entriesDiffering(difference);
        assertEquals(Set.of("c"), differing.keySet());
        assertEquals(List.of(3, 4), List.of(differing.get("c").leftValue(), differing.get("c").rightValue()));
    }

    @Test
    void sortedMultisetElementSetInOrder() {
        TreeMultiset<String> multiset = TreeMultiset.create(List.of("c", "a", "c", "b"));
        List<String> expected = List.of("a", "b", "c");
        // TreeMultiset holds "c" twice, but each element-set form must list every distinct element
        // once in sorted order.
        assertEquals(expected, List.copyOf(SortedMultiset$_CC.$default$elementSet(multiset)));
        assertEquals(expected, List.copyOf(SortedMultiset$_CC.$default$elementSet_2(multiset)));
        assertEquals(expected, List.copyOf(SortedMultisetBridge$_CC.$default$elementSet(multiset)));
    }

    @Test
    void sortedSetMultimapGetRemoveReplaceSorted() {
        TreeMultimap<String, Integer> multimap = TreeMultimap.create();
        multimap.putAll("a", List.of(3, 1, 2));
        multimap.putAll("b", List.of(8, 7));
        multimap.putAll("c", List.of(6, 5));
        assertEquals(List.of(1, 2, 3), List.copyOf(SortedSetMultimap$_CC.$default$get(multimap, "a")));
        assertEquals(List.of(1, 2, 3), List.copyOf(SortedSetMultimap$_CC.$default$get_2(multimap, "a")));
        assertEquals(List.of(7, 8), List.copyOf(SortedSetMultimap$_CC.$default$removeAll(multimap, "b")));
        assertEquals(List.of(5, 6), List.copyOf(SortedSetMultimap$_CC.$default$removeAll_2(multimap, "c")));
        // Each replace returns the values held just before it. The first gives back {1, 2, 3} and
        // stores {4, 9}, which the second returns when it stores {0}.
        assertEquals(List.of(1, 2, 3), List.copyOf(SortedSetMultimap$_CC.$default$replaceValues(multimap, "a", List.of(9, 4))));
        assertEquals(List.of(4, 9), List.copyOf(SortedSetMultimap$_CC.$default$replaceValues_2(multimap, "a", List.of(0))));
        assertEquals(List.of(0), List.copyOf(multimap.get("a")));
    }
}
