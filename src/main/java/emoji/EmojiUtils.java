/*
 * Turns bracketed tags such as "[Smile]" in text into inline emoji images, and puts such tags,
 * with their image, into an EditText. loadEmojis must run first: it fills two static
 * ConcurrentHashMaps that map drawable names to tags and back, and a list of eight groups of
 * drawable names that getEmojiGroup reads by position. parseEmojis, replaceEmojis and
 * applyEmojiBackground all pass through applyEmojiSpans. That method finds each tag with a regex,
 * maps it to a drawable name and resolves the name to a resource at run time. It then attaches a
 * bitmap span sized by getEmojiSize. insertEmoji goes the other way, turning a drawable name back
 * into its tag text with an image span over it.
 */
package emoji;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.EditText;

import com.braravan.common.utils.StringUtils;
import com.braravan.common.utils.device.DeviceUtils2;
import com.braravan.libx_ui.widget.text.EmojiImageSpan;
import com.braravan.libx_ui.widget.text.TextSizeSpan;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.log3.MessageLog;

public class EmojiUtils {
    /**
     * Groups of drawable names in insertion order, read by position through getEmojiGroup.
     * loadEmojis adds eight lists: positions 0 to 5 from its own tables, then 6 and 7 from
     * loadFoodEmojis. Whether this list is empty is the only check that loadEmojis uses to skip a
     * repeat load.
     */
    private static ArrayList emojiGroups = new ArrayList();
    /**
     * Maps a drawable name to its tag text, e.g. "chat_emoji_1f601" to "[Smile]"; getEmojiText
     * reads it. ConcurrentHashMap rejects null keys, so a null lookup throws instead of returning
     * null.
     */
    private static ConcurrentHashMap codeToText = new ConcurrentHashMap();
    /**
     * The reverse of codeToText, mapping tag text to drawable name; getEmojiCode reads it while
     * parsing. Keys must match exactly, so lookups are case-sensitive: "[smile]" finds nothing
     * even though the tag regex matches it.
     */
    private static ConcurrentHashMap textToCode = new ConcurrentHashMap();
    /**
     * Pixel sizes for density 1 or lower. Type 3 takes the Small value and every other type takes
     * the base value; both are 20 here.
     */
    private static int emojiSizeBase = 20;
    private static int emojiSizeSmallBase = 20;
    
    
    /**
     * Pixel sizes for density exactly 1.5: Large for type 1, Small for type 3 and Base otherwise.
     * Base also serves as the factor multiplied by density in getEmojiSize's fallback for
     * densities that fit no bucket.
     */
    private static int emojiSize15DpiBase = 30;
    private static int emojiSize15DpiSmall = 28;
    private static int emojiSize15DpiLarge = 35;
    
    
    /**
     * Sizes for density exactly 2, picked the same way: 47 for type 1, 35 for type 3 and 40
     * otherwise.
     */
    private static int emojiSize20DpiBase = 40;
    private static int emojiSize20DpiSmall = 35;
    private static int emojiSize20DpiLarge = 47;
    
    
    /**
     * Sizes for density exactly 3: 68 for type 1, 52 for type 3 and 56 otherwise.
     */
    private static int emojiSize30DpiBase = 56;
    private static int emojiSize30DpiSmall = 52;
    private static int emojiSize30DpiLarge = 68;
    
    
    /**
     * Sizes for density 3.5 and above. Here type 1 reads the Small field (68), type 3 reads the
     * Large field (80) and other types get 72.
     */
    private static int emojiSize35DpiBase = 72;
    private static int emojiSize35DpiSmall = 68;
    private static int emojiSize35DpiLarge = 80;

    // The resource id is not stored; drawables are looked up by code name.
    private static void addEmoji(List<String> emojis, String code, String emojiCode, int res) {
        // Appends the drawable name to the given group and registers the pair in both maps. A
        // repeated tag or name overwrites the earlier map entry, while the group list keeps both
        // copies.
        emojis.add(code);
        codeToText.put(code, emojiCode);
        textToCode.put(emojiCode, code);
    }

    /**
     * Attaches an EmojiImageSpan to the first registered tag at or after start, then recurses from
     * that tag's end to handle the rest, so each recursion level adds at most one span. Tags not
     * registered, and names that resolve to no drawable, are skipped while the same matcher keeps
     * searching. Example: for "hi [Smile] [Wink]", the first call spans 3 to 10 and recurses with
     * start 10. That call passes over "[Smile]" at 3, spans "[Wink]" at 11 to 17, and stops
     * because 17 equals the length.
     */
    private static void applyEmojiSpans(final Context context, final SpannableString content, final Pattern pattern, final int start, final int type, boolean isTransparent) {
        
        // Setting spans never changes the characters, so match offsets found on this text stay
        // valid while spans are being added.
        final Matcher matcher = pattern.matcher(content);
        while (matcher.find()) {
            final String emojiCode = matcher.group();
            // A fresh matcher always starts at index 0, so a recursive call finds again every tag
            // that starts before start, and skips each one here.
            if(matcher.start() < start){
                continue;
            }

            // Null means the bracketed text is not a registered tag. The regex stops at the first
            // "]", so "[a[Smile]" is one match that fails here, and the matcher resumes after it
            // without seeing "[Smile]" alone.
            final String emojiName = getEmojiCode(emojiCode);
            if(StringUtils.isNull(emojiName)){
                continue;
            }
            // getIdentifier resolves the drawable by name at run time and returns 0 when the app
            // package has no such drawable; the next check skips that case.
            final int resourceID = context.getResources().getIdentifier(emojiName,"drawable", context.getPackageName());

            if(resourceID == 0){
                continue;
            }
            
            // Every tag gets a newly decoded and scaled bitmap, so text with many tags allocates
            // many bitmaps; an OutOfMemoryError is possible, and the public callers catch it.
            final Bitmap bm = BitmapFactory.decodeResource(context.getResources(),resourceID);
            final int emojiSize = getEmojiSize(context,type);
            // Scales to a square with emojiSize on each side, so a drawable that is not square
            // gets stretched; the filter flag smooths the scaled result.
            Bitmap bc = Bitmap.createScaledBitmap(bm, emojiSize, emojiSize,true);
            final EmojiImageSpan span = new EmojiImageSpan(context, bc);
            final int end = matcher.start() + emojiCode.length();
            // end is exclusive: for "[Wink]" at 11 it is 17. INCLUSIVE_EXCLUSIVE makes the span
            // grow over text inserted at its start point, but not over text inserted at its end.
            content.setSpan(span, matcher.start(), end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            // Continue matching after this emoji with a fresh matcher.
            if (end < content.length()) {
                // Each level handles one tag, so call depth grows with the number of rendered tags
                // in the text.
                applyEmojiSpans(context, content, pattern, end, type, isTransparent);
            }
            // The break is needed because the recursive call has already handled everything after
            // end; letting this loop go on would find the same later tags again and set duplicate
            // spans. When end equals the text length, nothing is left to search.
            break;
        }
    }

    /**
     * Returns the tag text for a drawable name, or null when the name is not registered or
     * loadEmojis has not yet run.
     */
    public static String getEmojiText(String code) {
        return (String)codeToText.get(code);
    }

    /**
     * Returns a new SpannableString of body with an emoji span on each registered tag. Exceptions
     * and OutOfMemoryError are logged and swallowed, so the result may carry spans only for the
     * tags handled before a failure, or none at all.
     */
    public static SpannableString parseEmojis(final Context context, final String body, final int type) {
        final SpannableString spannableString = new SpannableString(body);
        // Matches "[" followed by one or more characters other than "]" and then "]", so "[]"
        // never matches. The case flag has no effect on the brackets; the map lookup decides
        // whether a match is a real tag.
        final Pattern p = Pattern.compile("\\[[^\\]]+\\]", Pattern.CASE_INSENSITIVE);

        try {
            EmojiUtils.applyEmojiSpans(context, spannableString, p, 0, type, false);
        } catch (Exception e) {
            Log.e("dealExpression", "emoji exception");
        } catch(OutOfMemoryError err) {
            Log.e("dealExpression", "emoji oom");
        }

        return spannableString;
    }

    /**
     * Works like parseEmojis, but adds spans to the given SpannableString in place and returns
     * that same object, which keeps any spans it already had.
     */
    public static SpannableString replaceEmojis(final SpannableString spannableString, final Context context, final int type) {
        final Pattern p = Pattern.compile("\\[[^\\]]+\\]", Pattern.CASE_INSENSITIVE);

        try {
            EmojiUtils.applyEmojiSpans(context, spannableString, p, 0, type, false);
        } catch (Exception e) {
            Log.e("dealExpression", "emoji exception");
        } catch(OutOfMemoryError err) {
            Log.e("dealExpression", "emoji oom");
        }

        return spannableString;
    }

    /**
     * Works like replaceEmojis, but first covers the text with a TextSizeSpan built from
     * backgroundColor if the text holds at least one bracketed run, registered or not. body must
     * be the text of spannableString, since its length bounds that span. A longer body makes
     * setSpan throw, and the Exception handler logs this before any emoji span is applied.
     */
    public static SpannableString applyEmojiBackground(final SpannableString spannableString, final Context context, final String body, final int backgroundColor, final int type) {
        final Pattern pt = Pattern.compile("\\[[^\\]]+\\]", Pattern.CASE_INSENSITIVE);

        try {
            final Matcher m = pt.matcher(spannableString);

            // find() only tests whether a tag is present; applyEmojiSpans builds its own matcher,
            // so this matcher's position does not matter.
            if(m.find()){
                final TextSizeSpan textSizeSpan = new TextSizeSpan(backgroundColor);
                spannableString.setSpan(textSizeSpan, 0 ,body.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            // Runs even when no bracketed run was found; in that case it sets nothing.
            EmojiUtils.applyEmojiSpans(context, spannableString, pt, 0, type, false);
        } catch (Exception e) {
            Log.e("dealExpression", "emoji exception");
        } catch(OutOfMemoryError err) {
            Log.e("dealExpression", "emoji oom");
        }

        return spannableString;
    }

    /**
     * Returns the drawable name for tag text such as "[Smile]", or null if the tag is not
     * registered. A null argument throws, because ConcurrentHashMap rejects null keys.
     */
    public static String getEmojiCode(String emoji) {
        return (String)textToCode.get(emoji);
    }

    /**
     * Returns the group at position, valid from 0 to 7 after loadEmojis. Before loading, or for
     * any other position, ArrayList.get throws IndexOutOfBoundsException. The stored list itself
     * is returned, so changes to it affect later readers.
     */
    public static List getEmojiGroup (int position) {
        return (List)emojiGroups.get(position);
    }

    /**
     * Returns the side length in pixels of an emoji bitmap. Types 4 to 8 get fixed dp sizes,
     * converted by DeviceUtils2, whatever the density. Other types are looked up by density
     * bucket, with types 1 and 3 picking a different variant from the rest. Densities between
     * buckets fall through to emojiSize15DpiBase times density, truncated, ignoring type: density
     * 2.625 gives 30 × 2.625 = 78.75, so 78.
     */
    public static int getEmojiSize(Context context, int type) {
        final float density = context.getResources().getDisplayMetrics().density;

        // These checks come before the density buckets, so types 4 to 8 never reach them.
        if(6 == type){
            return DeviceUtils2.dpToPx(18);
        }else if(7 == type){
            return DeviceUtils2.dpToPx(18);
        }else if(8 == type){
            return DeviceUtils2.dpToPx(16);
        } else if(4 == type){
            return DeviceUtils2.dpToPx(16);
        } else if(5 == type){
            // Type 5 is the only type sized with dpToPxInt, and it is the size insertEmoji uses.
            return DeviceUtils2.dpToPxInt(18);
        }

        // The comparisons that follow test exact equality, so the 1.5, 2 and 3 buckets match only
        // those exact densities; 1.75 or 2.75 skips all of them.
        if(density <= 1){
            if(3 == type){
                return EmojiUtils.emojiSizeSmallBase;
            }else{
                return EmojiUtils.emojiSizeBase;
            }
        } else if(density == 1.5){
            if(1 == type){
                return EmojiUtils.emojiSize15DpiLarge;
            }else{
                if(3 == type){
                    return EmojiUtils.emojiSize15DpiSmall;
                }else{
                    return EmojiUtils.emojiSize15DpiBase;
                }
            }
        } else if(density == 2){
            if(3 == type){
                return EmojiUtils.emojiSize20DpiSmall;
            }else if(1 == type){
                return EmojiUtils.emojiSize20DpiLarge;
            }else{
                return EmojiUtils.emojiSize20DpiBase;
            }
        } else if(density == 3){
            if(1 == type){
                return EmojiUtils.emojiSize30DpiLarge;
            }else{
                if(3 == type){
                    return EmojiUtils.emojiSize30DpiSmall;
                }else{
                    return EmojiUtils.emojiSize30DpiBase;
                }
            }
            
        } else if(density >= 3.5){
            
            // At 3.5 and above, e.g. density 4, type 1 returns 68, type 3 returns 80 and every
            // other type returns 72.
            if(1 == type){
                return EmojiUtils.emojiSize35DpiSmall;
            }else{
                if(3 == type){
                    return EmojiUtils.emojiSize35DpiLarge;
                }else{
                    return EmojiUtils.emojiSize35DpiBase;
                }
            }
        }
        
        // Reached for densities above 1 that are below 3.5 and not exactly 1.5, 2 or 3. For
        // example, 1.75 gives (int)52.5 = 52, and 2.75 gives 82.
        return (int)(EmojiUtils.emojiSize15DpiBase*density);
    }

    /**
     * Fills both maps and the group list, and returns at once if any group is already present, so
     * later calls do nothing. The order in which groups are added fixes the positions
     * getEmojiGroup uses.
     */
    public static void loadEmojis() {
        if(emojiGroups.size() != 0){
            return;
        }

        //笑脸 人物
        final List smiles = new ArrayList();
        EmojiUtils.addEmoji(smiles,"chat_emoji_1f601", "[Smile]",2131231287);
        EmojiUtils.addEmoji(smiles,"chat_emoji_1f606", "[Laugh]",2131231289);
        EmojiUtils.addEmoji(smiles,"chat_emoji_1f602", "[Laughingtears]",2131231288);
        EmojiUtils.addEmoji(smiles,"chat_emoji_1f609", "[Wink]",2131231291);
        EmojiUtils.addEmoji(smiles,"chat_emoji_263a", "[Grin]",2131231380);
        EmojiUtils.addEmoji(smiles,"chat_emoji_1f607", "[Smilehalo]",2131231290);
        EmojiUtils.addEmoji(smiles,"chat_emoji_1f60d", "[Hearteyes]",2131231293);
        EmojiUtils.addEmoji(smiles,"chat_emoji_1f61a", "[Kiss]",2131231301);
        EmojiUtils.addEmoji(smiles,"chat_emoji_1f60e", "[cool]",2131231294);
        EmojiUtils.addEmoji(smiles,"chat_emoji_1f618", "[Heartkiss]",2131231300);
        EmojiUtils.addEmoji(smiles,"chat_emoji_1f92d", "[Shy]",2131231347);
        EmojiUtils.addEmoji(smiles,"chat_emoji_1f92b", "[Exhort]",2131231346);
        EmojiUtils.addEmoji(smiles,"chat_emoji_1f914", "[Think]",2131231336);
        EmojiUtils.addEmoji(smiles,"chat_emoji_1f917", "[Hug]",2131231338);
        EmojiUtils.addEmoji(smiles,"chat_emoji_1f643", "[Upsidedown]",2131231320);
        EmojiUtils.addEmoji(smiles,"chat_emoji_1f92a", "[Crazy]",2131231345);
        EmojiUtils.addEmoji(smiles,"chat_emoji_1f642", "[Satisfied]",2131231319);
        EmojiUtils.addEmoji(smiles,"chat_emoji_1f621", "[Furious]",2131231302);
        EmojiUtils.addEmoji(smiles,"chat_emoji_1f62d", "[Loudlycry]",2131231309);
        EmojiUtils.addEmoji(smiles,"chat_emoji_1f44a", "[Fisthand]",2131231250);
        EmojiUtils.addEmoji(smiles,"chat_emoji_1f64f", "[Foldedhands]",2131231326);
        EmojiUtils.addEmoji(smiles,"chat_emoji_1f44c", "[Okhand]",2131231252);
        EmojiUtils.addEmoji(smiles,"chat_emoji_1f932", "[Closehands]",2131231349);
        EmojiUtils.addEmoji(smiles,"chat_emoji_1f44f", "[Clapping]",2131231255);
        EmojiUtils.addEmoji(smiles,"chat_emoji_1f44d", "[ThumbsUp]",2131231253);
        EmojiUtils.addEmoji(smiles,"chat_emoji_1f44e", "[ThumbsDown]",2131231254);
        EmojiUtils.addEmoji(smiles,"chat_emoji_270a_1f3fd", "[Raisedfist]",2131231384);
        EmojiUtils.addEmoji(smiles,"chat_emoji_270c", "[Victoryhand]",2131231386);
        EmojiUtils.addEmoji(smiles,"chat_emoji_270b", "[Raisedhand]",2131231385);
        EmojiUtils.addEmoji(smiles,"chat_emoji_1f44b", "[Wavinghand]",2131231251);

        //表情
        final List expressions = new ArrayList();
        // Group 1. Entries keep insertion order, and getEmojiGroup returns them in that order.
        EmojiUtils.addEmoji(expressions,"chat_emoji_1f910", "[Zippermouth]",2131231333);
        EmojiUtils.addEmoji(expressions,"chat_emoji_1f632", "[Astonished]",2131231312);
        EmojiUtils.addEmoji(expressions,"chat_emoji_1f610", "[Neutral]",2131231295);
        EmojiUtils.addEmoji(expressions,"chat_emoji_1f913", "[Nerd]",2131231335);
        EmojiUtils.addEmoji(expressions,"chat_emoji_1f928", "[Raisedeyerbrow]",2131231344);
        EmojiUtils.addEmoji(expressions,"chat_emoji_1f60c", "[Relieved]",2131231292);
        EmojiUtils.addEmoji(expressions,"chat_emoji_1f631", "[Screaming]",2131231311);
        EmojiUtils.addEmoji(expressions,"chat_emoji_1f630", "[Sweaty]",2131231310);
        EmojiUtils.addEmoji(expressions,"chat_emoji_1f644", "[Rollingeyes]",2131231321);
        EmojiUtils.addEmoji(expressions,"chat_emoji_1f927", "[Sneezing]",2131231343);
        EmojiUtils.addEmoji(expressions,"chat_emoji_1f635", "[Dizzy]",2131231315);
        EmojiUtils.addEmoji(expressions,"chat_emoji_1f615", "[Confused]",2131231299);
        EmojiUtils.addEmoji(expressions,"chat_emoji_1f921", "[Clown]",2131231339);
        EmojiUtils.addEmoji(expressions,"chat_emoji_1f62a", "[Sleepy]",2131231307);
        EmojiUtils.addEmoji(expressions,"chat_emoji_1f924", "[Drooling]",2131231340);
        EmojiUtils.addEmoji(expressions,"chat_emoji_1f627", "[Anguished]",2131231305);
        EmojiUtils.addEmoji(expressions,"chat_emoji_1f634", "[Sleeping]",2131231314);
        EmojiUtils.addEmoji(expressions,"chat_emoji_1f47f", "[Goblin]",2131231258);
        EmojiUtils.addEmoji(expressions,"chat_emoji_1f92e", "[Throwingup]",2131231348);
        EmojiUtils.addEmoji(expressions,"chat_emoji_1f911", "[Moneymouth]",2131231334);
        EmojiUtils.addEmoji(expressions,"chat_emoji_1f436", "[Dog]",2131231244);
        EmojiUtils.addEmoji(expressions,"chat_emoji_1f98a", "[Cat]",2131231365);
        EmojiUtils.addEmoji(expressions,"chat_emoji_1f42d", "[Rat]",2131231240);
        EmojiUtils.addEmoji(expressions,"chat_emoji_1f430", "[Rabbit]",2131231243);
        EmojiUtils.addEmoji(expressions,"chat_emoji_1f43c", "[Panda]",2131231246);
        EmojiUtils.addEmoji(expressions,"chat_emoji_1f42f", "[Tiger]",2131231242);
        EmojiUtils.addEmoji(expressions,"chat_emoji_1f9f8", "[Bear]",2131231369);
        EmojiUtils.addEmoji(expressions,"chat_emoji_1f42e", "[Cow]",2131231241);
        EmojiUtils.addEmoji(expressions,"chat_emoji_1f981", "[Lion]",2131231364);

        // Group 2, with 30 entries.
        final List animals = new ArrayList();
        EmojiUtils.addEmoji(animals,"chat_emoji_1f649", "[Peacfulearmonkey]",2131231324);
        EmojiUtils.addEmoji(animals,"chat_emoji_1f64a", "[Decentmonkey]",2131231325);
        EmojiUtils.addEmoji(animals,"chat_emoji_1f648", "[Peacfuleyemonkey]",2131231323);
        EmojiUtils.addEmoji(animals,"chat_emoji_1f438", "[Frog]",2131231245);
        EmojiUtils.addEmoji(animals,"chat_emoji_1f414", "[Hen]",2131231237);
        EmojiUtils.addEmoji(animals,"chat_emoji_1f427", "[Penguin]",2131231239);
        EmojiUtils.addEmoji(animals,"chat_emoji_1f425", "[Chick]",2131231238);
        EmojiUtils.addEmoji(animals,"chat_emoji_1f998", "[Kangaroo]",2131231366);
        EmojiUtils.addEmoji(animals,"chat_emoji_1f638", "[Smilingcat]",2131231316);
        EmojiUtils.addEmoji(animals,"chat_emoji_1f63b", "[Hearteyescat]",2131231318);
        EmojiUtils.addEmoji(animals,"chat_emoji_1f639", "[Tearysmilingcat]",2131231317);
        EmojiUtils.addEmoji(animals,"chat_emoji_1f4aa", "[Muscles]",2131231272);
        EmojiUtils.addEmoji(animals,"chat_emoji_2764", "[Redheart]",2131231390);
        EmojiUtils.addEmoji(animals,"chat_emoji_1f49b", "[Yellowheart]",2131231268);
        EmojiUtils.addEmoji(animals,"chat_emoji_1f499", "[Blueheart]",2131231267);
        EmojiUtils.addEmoji(animals,"chat_emoji_1f5a4", "[Blackheart]",2131231284);
        EmojiUtils.addEmoji(animals,"chat_emoji_1f612", "[Unamused]",2131231297);
        EmojiUtils.addEmoji(animals,"chat_emoji_1f622", "[Crying]",2131231303);
        EmojiUtils.addEmoji(animals,"chat_emoji_1f614", "[Sad]",2131231298);
        EmojiUtils.addEmoji(animals,"chat_emoji_2639", "[Angry]",2131231379);
        EmojiUtils.addEmoji(animals,"chat_emoji_1f625", "[Disappointed]",2131231304);
        EmojiUtils.addEmoji(animals,"chat_emoji_1f915", "[Headbandage]",2131231337);
        EmojiUtils.addEmoji(animals,"chat_emoji_1f925", "[Lie]",2131231341);
        EmojiUtils.addEmoji(animals,"chat_emoji_1f633", "[Flushed]",2131231313);
        EmojiUtils.addEmoji(animals,"chat_emoji_1f611", "[Expressionless]",2131231296);
        EmojiUtils.addEmoji(animals,"chat_emoji_1f62c", "[Grimaceing]",2131231308);
        EmojiUtils.addEmoji(animals,"chat_emoji_1f629", "[Tired]",2131231306);
        EmojiUtils.addEmoji(animals,"chat_emoji_1f494", "[Brokenheart]",2131231265);
        EmojiUtils.addEmoji(animals,"chat_emoji_1f495", "[Twohearts]",2131231266);
        EmojiUtils.addEmoji(animals,"chat_emoji_1f54b", "[Kaaba]",2131231282);

        // Group 3, with 30 entries.
        final List records = new ArrayList();
        EmojiUtils.addEmoji(records,"chat_emoji_1f54c", "[Mosque]",2131231283);
        EmojiUtils.addEmoji(records,"chat_emoji_26ea", "[Church]",2131231382);
        EmojiUtils.addEmoji(records,"chat_emoji_262a", "[Crescentmoon]",2131231378);
        EmojiUtils.addEmoji(records,"chat_emoji_271d", "[Crucifix]",2131231387);
        EmojiUtils.addEmoji(records,"chat_emoji_1f941", "[Drum]",2131231353);
        EmojiUtils.addEmoji(records,"chat_emoji_1f3bb", "[Violin]",2131231231);
        EmojiUtils.addEmoji(records,"chat_emoji_1f3b7", "[Blowinginstrument]",2131231230);
        EmojiUtils.addEmoji(records,"chat_emoji_1f3a4", "[Microphone]",2131231223);
        EmojiUtils.addEmoji(records,"chat_emoji_1f3bc", "[Musicnote]",2131231232);
        EmojiUtils.addEmoji(records,"chat_emoji_1f3ac", "[Movietape]",2131231225);
        EmojiUtils.addEmoji(records,"chat_emoji_1f52b", "[Gun]",2131231281);
        EmojiUtils.addEmoji(records,"chat_emoji_1f4a3", "[Bomb]",2131231269);
        EmojiUtils.addEmoji(records,"chat_emoji_1f525", "[Fire]",2131231280);
        EmojiUtils.addEmoji(records,"chat_emoji_1f5e1", "[Knife]",2131231286);
        EmojiUtils.addEmoji(records,"chat_emoji_1f5dd", "[Key]",2131231285);
        EmojiUtils.addEmoji(records,"chat_emoji_1f489", "[Syringe]",2131231261);
        EmojiUtils.addEmoji(records,"chat_emoji_1f48a", "[Pill]",2131231262);
        EmojiUtils.addEmoji(records,"chat_emoji_1f6ac", "[Cigarette]",2131231328);
        EmojiUtils.addEmoji(records,"chat_emoji_1f4fb", "[Radio]",2131231277);
        EmojiUtils.addEmoji(records,"chat_emoji_1f4fa", "[Tv]",2131231276);
        EmojiUtils.addEmoji(records,"chat_emoji_1f3ae", "[Joystick]",2131231227);
        EmojiUtils.addEmoji(records,"chat_emoji_1f3c5", "[Medal]",2131231233);
        EmojiUtils.addEmoji(records,"chat_emoji_1f3c6", "[Cup]",2131231234);
        EmojiUtils.addEmoji(records,"chat_emoji_1f3b3", "[Bowling]",2131231229);
        EmojiUtils.addEmoji(records,"chat_emoji_1f3a8", "[Painting]",2131231224);
        EmojiUtils.addEmoji(records,"chat_emoji_1f3af", "[dart]",2131231228);
        EmojiUtils.addEmoji(records,"chat_emoji_1f3cd", "[Motorcycle]",2131231235);
        EmojiUtils.addEmoji(records,"chat_emoji_2708", "[Plane]",2131231383);
        EmojiUtils.addEmoji(records,"chat_emoji_1f3ad", "[Mask]",2131231226);
        EmojiUtils.addEmoji(records,"chat_emoji_1f3d6", "[Beach]",2131231236);

        // Group 4, with 30 entries.
        final List others = new ArrayList();
        EmojiUtils.addEmoji(others,"chat_emoji_1f6e3", "[Road]",2131231332);
        EmojiUtils.addEmoji(others,"chat_emoji_1f4b0", "[Moneybag]",2131231274);
        EmojiUtils.addEmoji(others,"chat_emoji_1f4b8", "[Dollars]",2131231275);
        EmojiUtils.addEmoji(others,"chat_emoji_1f31a", "[Moon]",2131231176);
        EmojiUtils.addEmoji(others,"chat_emoji_1f31e", "[Sun]",2131231178);
        EmojiUtils.addEmoji(others,"chat_emoji_1f31b", "[Crescent]",2131231177);
        EmojiUtils.addEmoji(others,"chat_emoji_1f303", "[Night]",2131231172);
        EmojiUtils.addEmoji(others,"chat_emoji_1f305", "[Sunset]",2131231173);
        EmojiUtils.addEmoji(others,"chat_emoji_1f32a", "[Tornado]",2131231180);
        EmojiUtils.addEmoji(others,"chat_emoji_1f327", "[Rain]",2131231179);
        EmojiUtils.addEmoji(others,"chat_emoji_1f308", "[Rainbow]",2131231174);
        EmojiUtils.addEmoji(others,"chat_emoji_1f309", "[Bridge]",2131231175);
        EmojiUtils.addEmoji(others,"chat_emoji_1f444", "[Mouth]",2131231248);
        EmojiUtils.addEmoji(others,"chat_emoji_1f445", "[Tongue]",2131231249);
        EmojiUtils.addEmoji(others,"chat_emoji_1f440", "[Eye]",2131231247);
        EmojiUtils.addEmoji(others,"chat_emoji_1f484", "[Lipstick]",2131231260);
        EmojiUtils.addEmoji(others,"chat_emoji_1f48b", "[Lips]",2131231263);
        EmojiUtils.addEmoji(others,"chat_emoji_1f48d", "[Ring]",2131231264);
        EmojiUtils.addEmoji(others,"chat_emoji_1f4a5", "[Star]",2131231270);
        EmojiUtils.addEmoji(others,"chat_emoji_1f6c1", "[Path]",2131231330);
        EmojiUtils.addEmoji(others,"chat_emoji_1f6bf", "[Shower]",2131231329);
        EmojiUtils.addEmoji(others,"chat_emoji_1f6cf", "[Bed]",2131231331);
        EmojiUtils.addEmoji(others,"chat_emoji_1f339", "[Flower]",2131231185);
        EmojiUtils.addEmoji(others,"chat_emoji_1f338", "[Rose]",2131231184);
        EmojiUtils.addEmoji(others,"chat_emoji_1f940", "[deadflower]",2131231352);
        EmojiUtils.addEmoji(others,"chat_emoji_1f33b", "[Sunflower]",2131231186);
        EmojiUtils.addEmoji(others,"chat_emoji_1f383", "[Lantern]",2131231216);
        EmojiUtils.addEmoji(others,"chat_emoji_1f388", "[Balloon]",2131231220);
        EmojiUtils.addEmoji(others,"chat_emoji_1f38a", "[ConfettiBall]",2131231222);
        EmojiUtils.addEmoji(others,"chat_emoji_1f389", "[PartyPopper]",2131231221);

        // Group 5, with 26 entries. Names with extra underscores, such as chat_emoji_1f937_2642,
        // are still single drawable names and are looked up whole.
        final List symbols = new ArrayList();
        EmojiUtils.addEmoji(symbols,"chat_emoji_1f386", "[Fireworks]",2131231219);
        EmojiUtils.addEmoji(symbols,"chat_emoji_1f483", "[Dancing]",2131231259);
        EmojiUtils.addEmoji(symbols,"chat_emoji_1f384", "[Christmastree]",2131231217);
        EmojiUtils.addEmoji(symbols,"chat_emoji_1f385_1f3fd", "[SantaClause]",2131231218);
        EmojiUtils.addEmoji(symbols,"chat_emoji_2603", "[Snowman]",2131231376);
        EmojiUtils.addEmoji(symbols,"chat_emoji_2744", "[Snowflake]",2131231389);
        EmojiUtils.addEmoji(symbols,"chat_emoji_1f4af", "[Hundredpoints]",2131231273);
        EmojiUtils.addEmoji(symbols,"chat_emoji_1f50a", "[Soundvolume]",2131231279);
        EmojiUtils.addEmoji(symbols,"chat_emoji_1f507", "[Mute]",2131231278);
        EmojiUtils.addEmoji(symbols,"chat_emoji_1f47d", "[Alien]",2131231257);
        EmojiUtils.addEmoji(symbols,"chat_emoji_1f47b", "[Ghost]",2131231256);
        EmojiUtils.addEmoji(symbols,"chat_emoji_1f4a9", "[Poop]",2131231271);
        EmojiUtils.addEmoji(symbols,"chat_emoji_1f6a8", "[RevolvingLight]",2131231327);
        EmojiUtils.addEmoji(symbols,"chat_emoji_26b0", "[Coffin]",2131231381);
        EmojiUtils.addEmoji(symbols,"chat_emoji_1f937_2642", "[BoyShrugs]",2131231351);
        EmojiUtils.addEmoji(symbols,"chat_emoji_1f937", "[GirlShrugs]",2131231350);
        EmojiUtils.addEmoji(symbols,"chat_emoji_1f926_2642", "[Grabbinghead]",2131231342);
        EmojiUtils.addEmoji(symbols,"chat_emoji_1f645_1f3ff_2640", "[Crossedarms]",2131231322);
        EmojiUtils.addEmoji(symbols,"chat_emoji_25b6", "[Playbutton]",2131231375);
        EmojiUtils.addEmoji(symbols,"chat_emoji_23f8", "[Stopbutton]",2131231373);
        EmojiUtils.addEmoji(symbols,"chat_emoji_23ee", "[Backwardbutton]",2131231371);
        EmojiUtils.addEmoji(symbols,"chat_emoji_23ed", "[Forwardbutton]",2131231370);
        EmojiUtils.addEmoji(symbols,"chat_emoji_23fa", "[Record]",2131231374);
        EmojiUtils.addEmoji(symbols,"chat_emoji_23ef", "[Slowmotion]",2131231372);
        EmojiUtils.addEmoji(symbols,"chat_emoji_2728", "[Stars]",2131231388);
        EmojiUtils.addEmoji(symbols,"chat_emoji_1f9c2", "[Salt]",2131231368);

        // From here on the check at the top sees a non-empty list, though the tags for groups 6
        // and 7 are registered only by the call below.
        EmojiUtils.emojiGroups.add(smiles);
        EmojiUtils.emojiGroups.add(expressions);
        EmojiUtils.emojiGroups.add(animals);
        EmojiUtils.emojiGroups.add(records);
        EmojiUtils.emojiGroups.add(others);
        EmojiUtils.emojiGroups.add(symbols);
        
        // Must come after the six adds above so that its two groups land at positions 6 and 7.
        EmojiUtils.loadFoodEmojis();
    }

    /**
     * Inserts the tag text for a drawable name at the cursor, displayed as that drawable scaled to
     * the type-5 size. The special name ic_emoji_delete performs a backspace instead. Does nothing
     * when StringUtils reports the field as null or the name as empty.
     */
    public static void insertEmoji(final EditText editText, final String emojiName, final Context context) {
        if(StringUtils.isNull(editText)
            ||StringUtils.isEmpty(emojiName)){
            return;
        }

        if(emojiName.equals("ic_emoji_delete")) {
            // A down event and an up event are sent as a pair so the field gets one complete DEL
            // key press, which deletes like the backspace key.
            editText.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
            editText.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL));
        } else {
            try {
                // Any failure from here on is caught below and logged, including an unregistered
                // name, which makes getEmojiText return null. Insertion is the last step, so a
                // failure leaves the field unchanged. Catching Throwable also covers
                // OutOfMemoryError from decoding.
                final int resourceID = context.getResources().getIdentifier(emojiName, "drawable", context.getPackageName());
                final Bitmap bm = BitmapFactory.decodeResource(context.getResources(), resourceID);
                final int emojiSize = EmojiUtils.getEmojiSize(context,5);

                Bitmap bc = Bitmap.createScaledBitmap(bm, emojiSize, emojiSize, true);
                // Uses the platform ImageSpan aligned to the line bottom, not the EmojiImageSpan
                // that applyEmojiSpans uses.
                final ImageSpan span = new ImageSpan(context, bc, ImageSpan.ALIGN_BOTTOM);

                SpannableString spannableString = new SpannableString(getEmojiText(emojiName));
                // The span covers the whole tag, so the field's text holds "[Smile]" while it
                // displays one image. EXCLUSIVE_EXCLUSIVE keeps characters typed at either edge
                // outside the span.
                spannableString.setSpan(span,0,getEmojiText(emojiName).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                final int index = editText.getSelectionStart();
                // A negative selection or a cursor at the very end both lead to an append.
                // Example: in "abc" with the cursor at 1, the tag is inserted to give
                // "a[Smile]bc"; with the cursor at 3, it is appended.
                if (index < 0 || index >= editText.length()) {
                    editText.append(spannableString);
                } else {
                    editText.getEditableText().insert(index, spannableString);
                }
            }catch (Throwable throwable){
                MessageLog.INSTANCE.logException(throwable);
            }
        }
    }

    /**
     * Adds two more groups after the first six, at positions 6 and 7. Only loadEmojis calls it,
     * and only after those six, which keeps that order.
     */
    private static void loadFoodEmojis() {
        final List foods = new ArrayList();
        EmojiUtils.addEmoji(foods,"chat_emoji_1f34e", "[Apple]",2131231194);
        EmojiUtils.addEmoji(foods,"chat_emoji_1f34a", "[Orange]",2131231191);
        EmojiUtils.addEmoji(foods,"chat_emoji_1f34b", "[Lemon]",2131231192);
        EmojiUtils.addEmoji(foods,"chat_emoji_1f34c", "[Banana]",2131231193);
        EmojiUtils.addEmoji(foods,"chat_emoji_1f349", "[Watermelon]",2131231190);
        EmojiUtils.addEmoji(foods,"chat_emoji_1f353", "[Strawberries]",2131231197);
        EmojiUtils.addEmoji(foods,"chat_emoji_1f96d", "[Melon]",2131231363);
        EmojiUtils.addEmoji(foods,"chat_emoji_1f352", "[Cherries]",2131231196);
        EmojiUtils.addEmoji(foods,"chat_emoji_1f351", "[Peach]",2131231195);
        EmojiUtils.addEmoji(foods,"chat_emoji_1f965", "[Coconut]",2131231361);
        EmojiUtils.addEmoji(foods,"chat_emoji_1f345", "[Tomato]",2131231188);
        EmojiUtils.addEmoji(foods,"chat_emoji_1f346", "[Eggplant]",2131231189);
        EmojiUtils.addEmoji(foods,"chat_emoji_1f336", "[RedPepper]",2131231183);
        EmojiUtils.addEmoji(foods,"chat_emoji_1f33d", "[Corn]",2131231187);
        EmojiUtils.addEmoji(foods,"chat_emoji_1f955", "[Carrot]",2131231355);
        EmojiUtils.addEmoji(foods,"chat_emoji_1f950", "[Croissant]",2131231354);
        EmojiUtils.addEmoji(foods,"chat_emoji_1f35e", "[Toast]",2131231203);
        EmojiUtils.addEmoji(foods,"chat_emoji_1f9c0", "[Cheese]",2131231367);
        EmojiUtils.addEmoji(foods,"chat_emoji_1f95a", "[Egg]",2131231358);
        EmojiUtils.addEmoji(foods,"chat_emoji_1f373", "[FriedEgg]",2131231211);
        EmojiUtils.addEmoji(foods,"chat_emoji_1f95e", "[Pancakes]",2131231359);
        EmojiUtils.addEmoji(foods,"chat_emoji_1f357", "[Poultryleg]",2131231201);
        EmojiUtils.addEmoji(foods,"chat_emoji_1f356", "[Meatonbone]",2131231200);
        EmojiUtils.addEmoji(foods,"chat_emoji_1f32d", "[Hotdog]",2131231181);
        EmojiUtils.addEmoji(foods,"chat_emoji_1f354", "[Hamburger]",2131231198);
        EmojiUtils.addEmoji(foods,"chat_emoji_1f35f", "[Frenchfries]",2131231204);
        EmojiUtils.addEmoji(foods,"chat_emoji_1f355", "[Pizza]",2131231199);
        EmojiUtils.addEmoji(foods,"chat_emoji_1f96a", "[Sandwich]",2131231362);
        EmojiUtils.addEmoji(foods,"chat_emoji_1f959", "[Stuffedflatbread]",2131231357);
        EmojiUtils.addEmoji(foods,"chat_emoji_1f957", "[Greensalad]",2131231356);

        // Group 7, with 14 entries.
        final List snacks = new ArrayList();
        EmojiUtils.addEmoji(snacks,"chat_emoji_1f35c", "[Steamingpowl]",2131231202);
        EmojiUtils.addEmoji(snacks,"chat_emoji_1f32e", "[Taco]",2131231182);
        EmojiUtils.addEmoji(snacks,"chat_emoji_1f960", "[Fortunecookie]",2131231360);
        EmojiUtils.addEmoji(snacks,"chat_emoji_1f36d", "[Lollipop]",2131231209);
        EmojiUtils.addEmoji(snacks,"chat_emoji_1f36b", "[Chocolate]",2131231208);
        EmojiUtils.addEmoji(snacks,"chat_emoji_1f37f", "[Popcorn]",2131231214);
        EmojiUtils.addEmoji(snacks,"chat_emoji_1f369", "[Doughnut]",2131231207);
        EmojiUtils.addEmoji(snacks,"chat_emoji_1f382", "[Birthdaycake]",2131231215);
        EmojiUtils.addEmoji(snacks,"chat_emoji_1f36f", "[honeypot]",2131231210);
        EmojiUtils.addEmoji(snacks,"chat_emoji_1f37c", "[Babybottle]",2131231213);
        EmojiUtils.addEmoji(snacks,"chat_emoji_2615", "[Hotbeverage]",2131231377);
        EmojiUtils.addEmoji(snacks,"chat_emoji_1f368", "[Icecream]",2131231206);
        EmojiUtils.addEmoji(snacks,"chat_emoji_1f37b", "[Cheersbeer]",2131231212);
        EmojiUtils.addEmoji(snacks,"chat_emoji_1f363", "[Sushi]",2131231205);

        EmojiUtils.emojiGroups.add(foods);
        EmojiUtils.emojiGroups.add(snacks);
    }
}
