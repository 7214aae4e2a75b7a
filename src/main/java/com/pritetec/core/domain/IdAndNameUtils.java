/*
 * Builds lookups and sorted containers over IdAndName items. The comparator orders by lowercased
 * name and backs the factories for an empty sorted map and set. The other methods walk a
 * collection once into lists or hash maps keyed by id or name. populateIdsInNameToIdMap uses the
 * name-to-id map to check requested names and logs each one that is missing.
 */
package com.pritetec.core.domain;

import com.pritetec.core.utility.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.TreeMap;
import java.util.TreeSet;

public class IdAndNameUtils {

    /**
     * Lowercases both names, so "Apple" and "apple" compare equal and a TreeMap or TreeSet using
     * this comparator keeps only one of them; a null name throws NullPointerException.
     */
    public static class IdAndNameComparatorByName implements Comparator<IdAndName> {
        @Override
        public int compare(IdAndName one, IdAndName two) {
            return one.getName().toLowerCase().compareTo(two.getName().toLowerCase());
        }
    }

    /**
     * Keys are ordered and deduplicated by lowercased name, not by id or by equals.
     */
    public static SortedMap<IdAndName, Integer> getEmptySortedMapSortedByName()
    {
        return new TreeMap<IdAndName, Integer>(new IdAndNameComparatorByName());
    }

    public static SortedSet<IdAndName> getEmptySortedSetSortedByName()
    {
        return new TreeSet<IdAndName>(new IdAndNameComparatorByName());
    }

    public static List<Integer> getIds(Collection<? extends IdAndName> idAndNames)
    {
        List<Integer> toReturn = new ArrayList<Integer>();
        for (IdAndName idAndName : idAndNames)
        {
            toReturn.add(idAndName.getId());
        }
        return toReturn;
    }

    public static List<String> getNames(Collection<? extends IdAndName> idAndNames)
    {
        List<String> toReturn = new ArrayList<String>();
        for (IdAndName idAndName : idAndNames)
        {
            toReturn.add(idAndName.getName());
        }
        return toReturn;
    }

    /**
     * A later item with a repeated id replaces the earlier one, so the map can hold fewer entries
     * than the collection.
     */
    public static Map<Integer, IdAndName> getIdToIdAndNameMap(Collection<? extends IdAndName> idAndNames)
    {
        Map<Integer, IdAndName> toReturn = new HashMap<Integer, IdAndName>();
        for (IdAndName idAndName : idAndNames)
        {
            toReturn.put(idAndName.getId(), idAndName);
        }
        return toReturn;
    }

    public static Map<Integer, String> getIdToNameMap(Collection<? extends IdAndName> idAndNames)
    {
        Map<Integer, String> toReturn = new HashMap<Integer, String>();
        for (IdAndName idAndName : idAndNames)
        {
            toReturn.put(idAndName.getId(), idAndName.getName());
        }
        return toReturn;
    }

    /**
     * A repeated name keeps the id of the last item met in iteration order.
     */
    public static Map<String, Integer> getNameToIdMap(Collection<? extends IdAndName> idAndNames)
    {
        Map<String, Integer> toReturn = new HashMap<String, Integer>();
        for (IdAndName idAndName : idAndNames)
        {
            toReturn.put(idAndName.getName(), idAndName.getId());
        }
        return toReturn;
    }

    public static Map<String, IdAndName> getNameToIdAndNameMap(Collection<? extends IdAndName> idAndNames)
    {
        return getNameToIdAndNameMap(idAndNames, false);
    }

    /**
     * With nameToLowerCase true, "Foo" and "foo" share the key "foo" and the later item wins.
     */
    public static Map<String, IdAndName> getNameToIdAndNameMap(Collection<? extends IdAndName> idAndNames, boolean nameToLowerCase)
    {
        Map<String, IdAndName> toReturn = new HashMap<String, IdAndName>();
        for (IdAndName idAndName : idAndNames)
        {
            String name = idAndName.getName();
            if (nameToLowerCase)
            {
                name = name.toLowerCase();
            }
            toReturn.put(name, idAndName);
        }
        return toReturn;
    }

    /**
     * Uses String natural order, which is case-sensitive when names are not lowercased: "Zeta"
     * sorts before "alpha" because uppercase letters have lower code points.
     */
    public static SortedMap<String, IdAndName> getNameToIdAndNameSortedMap(Collection<? extends IdAndName> idAndNames, boolean nameToLowerCase)
    {
        SortedMap<String, IdAndName> toReturn = new TreeMap<String, IdAndName>();
        for (IdAndName idAndName : idAndNames)
        {
            String name = idAndName.getName();
            if (nameToLowerCase)
            {
                name = name.toLowerCase();
            }
            toReturn.put(name, idAndName);
        }
        return toReturn;
    }

    /**
     * Each entry becomes a new IdAndNameImpl built from its value as id and its key as name, and
     * the list order follows the map's iteration order.
     */
    public static List<IdAndName> getIdAndNames(Map<String, Integer> nameToIdMap)
    {
        List<IdAndName> toReturn = new ArrayList<IdAndName>();
        for (Map.Entry<String, Integer> entry : nameToIdMap.entrySet())
        {
            toReturn.add(new IdAndNameImpl(entry.getValue(), entry.getKey()));
        }
        return toReturn;
    }

    /**
     * An empty request is returned as is. Otherwise the result is built from all of
     * namesToSearchIn, not only the requested names. Only the keys of namesToSearchFor are read,
     * the input map is left unchanged, and each key without a match is logged as an ERROR message.
     */
    public static Map<String, Integer> populateIdsInNameToIdMap(Map<String, Integer> namesToSearchFor,
            Collection<IdAndName> namesToSearchIn,
            Log fileLog)
    {
        if (namesToSearchFor.isEmpty())
        {
            //means nothing to do
            return namesToSearchFor;
        }
        Map<String, Integer> toReturn = getNameToIdMap(namesToSearchIn);
        for (String name : namesToSearchFor.keySet())
        {
            Integer id = toReturn.get(name);
            if (id == null)
            {
                fileLog.addMessage(Log.TYPE.ERROR, "'" + name + "' not found.");
            }
        }
        return toReturn;
    }
}
