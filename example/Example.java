/*
 * Runs a word through three companion calls, each taking its receiver as first argument, and
 * prints each result: a SHA-256 hasher fed the word and then its length, a multimap from each
 * character to its positions, and a lambda slider listener fired with a new Slider.
 */
import static java.nio.charset.StandardCharsets.UTF_8;

import com.google.android.material.slider.Slider;
import com.google.android.material.slider.Slider$OnChangeListener$_CC;
import com.google.common.collect.LinkedHashMultimap;
import com.google.common.collect.SetMultimap;
import com.google.common.collect.SetMultimap$_CC;
import com.google.common.hash.Hasher;
import com.google.common.hash.Hasher$_CC;
import com.google.common.hash.Hashing;

/** Hands Guava objects and a slider listener of its own to companion classes and prints what came back. */
public class Example {
    public static void main(String[] args) {
        String word = args.length > 0 ? args[0] : "companion";

        Hasher hasher = Hashing.sha256().newHasher();
        Hasher$_CC.$default$putString(hasher, word, UTF_8);
        Hasher$_CC.$default$putInt(hasher, word.length());
        System.out.println("sha256 of \"" + word + "\" and its length: " + hasher.hash());

        SetMultimap<Character, Integer> positions = LinkedHashMultimap.create();
        for (int i = 0; i < word.length(); i++) {
            positions.put(word.charAt(i), i);
        }
        // For the default word "companion", 'o' sits at indices 1 and 7, so this prints [1, 7].
        System.out.println("positions of 'o': " + SetMultimap$_CC.$default$get(positions, 'o'));
        // removeAll returns the values it took out, [5, 8] for the default word, so no 'n' entries
        // are left to print.
        System.out.println("removed positions of 'n': " + SetMultimap$_CC.$default$removeAll(positions, 'n'));
        System.out.println("entries left: " + SetMultimap$_CC.$default$entries(positions));

        Slider.OnChangeListener listener = (slider, value, fromUser) ->
                System.out.println("slider moved to " + value + ", from the user: " + fromUser);
        // The value is the length over ten, 9 / 10f = 0.9 for the default word.
        Slider$OnChangeListener$_CC.$default$onValueChange(listener, new Slider(), word.length() / 10f, true);
    }
}
