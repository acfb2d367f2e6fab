/*
 * Builds the app's fixed playlist in code: one static method creates a new list and appends sixty
 * Song entries in a set order. Each entry is made from a display title, a raw audio resource and a
 * text key. Nothing is cached or shared, so every call returns a fresh list that the caller can
 * change freely.
 */
package com.music.player;

import com.example.fasail.player.model.Song;
import com.music.Zamilesai.R;

import java.util.ArrayList;

public class PlaylistSource {
    /**
     * Entries come back in the order they are added, so index 0 is the R.raw.m0 entry and index 59
     * is the R.raw.m59 entry. Inserting a line in the middle shifts every later index, which
     * matters to any caller that looks songs up by position.
     */
    public static ArrayList<Song> getSongs() {
        ArrayList<Song> songs = new ArrayList<>();

        // Each resource mN is paired with the key string m1NN, offset by 100 from the resource
        // number: here m0 goes with m100, and further down m45 goes with m145. Keep that offset
        // when adding songs so keys and resources stay aligned.
        songs.add(Song.create("حي جند الله", R.raw.m0, "m100"));
        songs.add(Song.create("يا ذيول الأمركة", R.raw.m1, "m101"));
        songs.add(Song.create("نصر ولا شهادة", R.raw.m2, "m102"));
        songs.add(Song.create("حي فزعات النشامى", R.raw.m3, "m103"));
        songs.add(Song.create("القلم سيفاً ملكته", R.raw.m4, "m104"));
        songs.add(Song.create("سم الاعداء", R.raw.m5, "m105"));
        songs.add(Song.create("با العشر ما نبالي", R.raw.m6, "m106"));
        songs.add(Song.create("قبائل البيضاء", R.raw.m7, "m107"));
        songs.add(Song.create("اهجم", R.raw.m8, "m108"));
        songs.add(Song.create("زامل بكيل", R.raw.m9, "m109"));
        songs.add(Song.create("قوم المراجل", R.raw.m10, "m110"));
        songs.add(Song.create("هدهد سباء", R.raw.m11, "m111"));
        songs.add(Song.create("ياقدس جاك الفتح", R.raw.m12, "m112"));
        songs.add(Song.create("طوفان الأقصى", R.raw.m13, "m113"));
        songs.add(Song.create("آيات النصر", R.raw.m14, "m114"));
        songs.add(Song.create("خطافه الارواح", R.raw.m15, "m115"));
        songs.add(Song.create("احتفل والرأس رافع", R.raw.m16, "m116"));
        songs.add(Song.create("الله أكبر يكبر", R.raw.m17, "m117"));
        songs.add(Song.create("يامعبد الشمس بعد اليوم لن تعبد", R.raw.m18, "m118"));
        songs.add(Song.create("شعب الجزيرة", R.raw.m19, "m119"));
        songs.add(Song.create("ارض اليمن رملها بارود", R.raw.m20, "m120"));
        songs.add(Song.create("الخط ناري", R.raw.m21, "m121"));
        songs.add(Song.create("نور الهُدى", R.raw.m22, "m122"));
        songs.add(Song.create("هبه معاء الله يا رجال", R.raw.m23, "m123"));
        songs.add(Song.create("أبشر بعزاك سيدي", R.raw.m24, "m124"));
        songs.add(Song.create("يالله يالله", R.raw.m25, "m125"));
        songs.add(Song.create("يازمن قف في ركاب الخالدين", R.raw.m26, "m126"));
        songs.add(Song.create("يام العريضه", R.raw.m27, "m127"));
        songs.add(Song.create("مغازي الليل", R.raw.m28, "m128"));
        songs.add(Song.create("برق الكرامه", R.raw.m29, "m129"));
        songs.add(Song.create("خذني ياشاص ياحمر العين", R.raw.m30, "m130"));
        // This title ends with a space, which is part of the string as written.
        songs.add(Song.create("محاريب الهدا ", R.raw.m31, "m131"));
        songs.add(Song.create("رجالي يا رجالي", R.raw.m32, "m132"));
        songs.add(Song.create("لي ما يريد العز ما يستاهله", R.raw.m33, "m133"));
        songs.add(Song.create("صف واحد", R.raw.m34, "m134"));
        songs.add(Song.create("اروع الامثلة", R.raw.m35, "m135"));
        songs.add(Song.create("حماة الطرف", R.raw.m36, "m136"));
        songs.add(Song.create("صدر العنان", R.raw.m37, "m137"));
        songs.add(Song.create("ياقوة الله", R.raw.m38, "m138"));
        songs.add(Song.create("قيس قيس ضغط", R.raw.m39, "m139"));
        songs.add(Song.create("فيلق الأهنوم", R.raw.m40, "m140"));
        songs.add(Song.create("بشر المؤمنين", R.raw.m41, "m141"));
        // Titles are not unique: this title appears again in the last entry with a different
        // resource and key. Code that must tell songs apart has to use the resource or the key,
        // not the title.
        songs.add(Song.create("درب الشهاده", R.raw.m42, "m142"));
        songs.add(Song.create("صنعآء بعيده", R.raw.m43, "m143"));
        songs.add(Song.create("ملاحم النصر", R.raw.m44, "m144"));
        songs.add(Song.create("واقع الصراع", R.raw.m45, "m145"));
        songs.add(Song.create("ياسائق الطقم انا بفزع بالله مارب توصلني", R.raw.m46, "m146"));
        songs.add(Song.create("الناجي الوحيد", R.raw.m47, "m147"));
        songs.add(Song.create("الولاء المطلق", R.raw.m48, "m148"));
        songs.add(Song.create("العاقبه للمتقي", R.raw.m49, "m149"));
        songs.add(Song.create("جاك اليماني مهنجم محتزم عاصب", R.raw.m50, "m150"));
        songs.add(Song.create("حي فزعات النشاما", R.raw.m51, "m151"));
        songs.add(Song.create("يالله يامن عونك العون", R.raw.m52, "m152"));
        songs.add(Song.create("ياويل من ودف وحاربنا وضد الله وقف", R.raw.m53, "m153"));
        songs.add(Song.create("حيا بداعي الموت", R.raw.m54, "m154"));
        songs.add(Song.create("شعب اليمن والحكمه والباس الشديد", R.raw.m55, "m155"));
        songs.add(Song.create("يالدايرة دوري عليهم يالمدافع زمجري", R.raw.m56, "m156"));
        songs.add(Song.create("شعار الحق", R.raw.m57, "m157"));
        songs.add(Song.create("ياذيب بكتب لك عن الوضع تقرير", R.raw.m58, "m158"));
        // To append a song, add the next pair after this one (R.raw.m60 with m160). A matching raw
        // file must exist, or the R.raw reference will not compile.
        songs.add(Song.create("درب الشهاده", R.raw.m59, "m159"));

        // The list is returned directly, so changes the caller makes to it do not affect later
        // calls.
        return songs;
    }
}
