/*
 * Picks and builds one FirebaseApp for an Android context and a numeric index, keeping it in a
 * field so the choice is made only until one call stores a non-null result. getApp first compares
 * the host package name, ignoring case, against strings from a table held in the class. On a match
 * it logs and makes one FB.initializeApp call. If nothing matched, a switch on index picks the
 * arguments instead and may also set AppState.alternateProject. Every string argument except the
 * empty one comes from decode. decode reads the table that the static initializer unpacks when the
 * class loads, and caches each entry after its first use.
 */
package com.zalnelin.init;

import android.content.Context;

import com.google.firebase.FirebaseApp;

/**
 * Each instance keeps its own context and cached app, but the string tables are static and shared
 * by all instances. So two instances with different contexts each pick their own app while drawing
 * on one shared decode cache.
 */
public class FirebaseInitializer {
    /**
     * getApp uses this context twice: its package name drives the first selection, and it is the
     * first argument of every FB.initializeApp call. A null context makes getApp throw
     * NullPointerException at getPackageName before anything is cached.
     */
    private Context context;

    /**
     * Only stores the context; no selection happens until getApp. Loading the class for the first
     * instance runs the static initializer once.
     */
    public FirebaseInitializer(Context context) {
        this.context = context;
    }
    /**
     * Cached result, left package-private so other classes in com.zalnelin.init can read or reset
     * it. While it is non-null, getApp returns it unchanged and ignores its index argument.
     * Setting it back to null makes the next getApp call select again.
     */
    FirebaseApp app;

    /**
     * The index counts only on the call that stores a non-null app: a later call with a different
     * index still gets the first app. The index's decimal text, for example 61 becoming "61", is
     * the last argument of whichever FB.initializeApp call runs, the package-name branches
     * included.
     */
    public FirebaseApp getApp(int index) {

        // First selection path: only the host package name decides here, and this path never
        // touches AppState, even for indexes that would set the flag in the switch below.
        if (app == null) {
            // Each branch decodes its own comparison string, and equalsIgnoreCase lets a package
            // name that differs only in letter case still match. Branches are tested top to bottom
            // and the first match wins. Decoding is cached, so the comparison strings are only
            // decoded on the first pass.
            if(context.getPackageName().equalsIgnoreCase(decode(-31794,-16037))) {
                // Logs a decoded prefix followed by the raw package name. This branch's prefix
                // comes from key pair -31870,-31762; the next five branches all pass -31816,-3725,
                // so they log the same cached prefix.
                Logger.log(decode(-31870,-31762)+ context.getPackageName());
                // Every call in this class has the same argument shape: context, three decoded
                // strings, an empty string, a fourth decoded string, then the index text. Only the
                // key pairs differ, so each new branch needs its own table entries and matching
                // key pairs.
                app=FB.initializeApp(context, decode(-31796,22461), decode(-31768,5098), decode(-31749,15045),"", decode(-31835,16367),String.valueOf(index));
            } else if(context.getPackageName().equalsIgnoreCase(decode(-31855,-8434))) {
                Logger.log(decode(-31816,-3725)+ context.getPackageName());
                app=FB.initializeApp(context, decode(-31826,-17876), decode(-31759,-5465), decode(-31762,-16043),"", decode(-31848,5443), String.valueOf(index));
            } else if(context.getPackageName().equalsIgnoreCase(decode(-31852,-17637))) {
                Logger.log(decode(-31816,-3725)+context.getPackageName());
                app=FB.initializeApp(context, decode(-31747,18100), decode(-31789,5624), decode(-31828,9932),"", decode(-31849,-30644), String.valueOf(index));
            } else if(context.getPackageName().equalsIgnoreCase(decode(-31765,-3266))) {
                Logger.log(decode(-31816,-3725)+ context.getPackageName());
                app=FB.initializeApp(context, decode(-31775,-15536), decode(-31772,979), decode(-31832,3180),"", decode(-31782,18376), String.valueOf(index));
            } else if(context.getPackageName().equalsIgnoreCase(decode(-31847,-1075))) {
                Logger.log(decode(-31816,-3725)+ context.getPackageName());
                app=FB.initializeApp(context, decode(-31865,25889), decode(-31867,-14137), decode(-31760,20822),"", decode(-31797,17675), String.valueOf(index));
            } else if(context.getPackageName().equalsIgnoreCase(decode(-31787,26574))) {
                Logger.log(decode(-31816,-3725)+ context.getPackageName());
                app=FB.initializeApp(context, decode(-31781,-1341), decode(-31803,28253), decode(-31766,-15493),"", decode(-31818,-13454), String.valueOf(index));
            }
        }
        // Fallback path, reached when the package name matched no branch or the package branch
        // left app null. It runs in the same call, so a package with no match still gets an app
        // chosen by index.
        if (app == null) {
            // Java matches case labels by value, not by position. The explicit labels are 0, 2 to
            // 6, 61, 62, 63, 81, 82, 83, 86, 91, 92, 93, 101, 102, 103, 111, 112, 113, 115, 121,
            // 122 and 123. Any other index, such as 1, 7, 60, 114 or a negative number, goes to
            // default.
            switch (index) {
                case 0:
                    // Index 0 has its own four table entries. None of the calls in this switch log
                    // anything, unlike the package-name branches.
                    app = FB.initializeApp(context,decode(-31850,14136), decode(-31815,-32275), decode(-31820,26651),"", decode(-31755,-8420),String.valueOf(index));
                    break;
                // Catches every unlisted index. Because it ends with break, writing it before case
                // 2 makes no control flow into or out of it.
                default:
                    app = FB.initializeApp(context, decode(-31804,23171), decode(-31869,12592), decode(-31786,26897),"", decode(-31774,19921), String.valueOf(index));
                    break;
                case 2:
                    app = FB.initializeApp(context,decode(-31860,-18929), decode(-31761,-976), decode(-31799,-20798),"", decode(-31758,2399),String.valueOf(index));
                    break;
                case 3:
                    // Set before the call, so the flag is already true while FB.initializeApp
                    // runs. The same assignment appears for indexes 3, 5, 63, 83, 86, 93, 103, 113
                    // and 123. Nothing in this class sets it back to false, so once one of these
                    // indexes is chosen the flag stays true for later readers.
                    AppState.alternateProject=true;
                    app=FB.initializeApp(context,decode(-31808,12541), decode(-31829,-30341), decode(-31845,21297),"", decode(-31778,1516),String.valueOf(index));
                    break;
                case 4:
                    app = FB.initializeApp(context,decode(-31812,2986), decode(-31756,-24224), decode(-31757,9322),"", decode(-31795,11270),String.valueOf(index));
                    break;
                case 5:
                    AppState.alternateProject=true;
                    app=FB.initializeApp(context,decode(-31780,14409), decode(-31823,29785), decode(-31853,-31673),"", decode(-31871,14223),String.valueOf(index));
                    break;
                case 6:
                    app = FB.initializeApp(context,decode(-31777,-26211), decode(-31773,336), decode(-31810,9887),"", decode(-31822,-1993), String.valueOf(index));
                    break;
                case 61:
                    app = FB.initializeApp(context,decode(-31805,25762), decode(-31859,-7428), decode(-31868,20433),"",decode(-31764, 23298),String.valueOf(index));
                    break;
                // Five indexes fall through to one statement and one set of table entries: 62, 82,
                // 92, 102 and 112. They differ only in the index text passed last, for example
                // "82" versus "112".
                case 62:
                case 82:
                case 92:
                case 102:
                case 112:
                    app = FB.initializeApp(context,decode(-31842,-14629), decode(-31801,21313), decode(-31785,6601),"",decode(-31841,-6645),String.valueOf(index));
                    break;
                case 63:
                    AppState.alternateProject = true;
                    app = FB.initializeApp(context,decode(-31776,2141), decode(-31752,-679), decode(-31784,-28825),"", decode(-31866,-29279),String.valueOf(index));
                    break;
                case 81:
                    app = FB.initializeApp(context,decode(-31798,-5296), decode(-31771,-22571), decode(-31811,-11619),"",decode(-31770,-25262),String.valueOf(index));
                    break;
                case 83:
                    AppState.alternateProject = true;
                    app = FB.initializeApp(context,decode(-31831,17289), decode(-31763,3130), decode(-31838,14863),"", decode(-31839,-25862),String.valueOf(index));
                    break;
                case 86:
                    AppState.alternateProject = true;
                    app = FB.initializeApp(context,decode(-31806,5972), decode(-31807,11833), decode(-31792,-29013),"",decode(-31821,106), String.valueOf(index));
                    break;
                case 91:
                    app = FB.initializeApp(context,decode(-31753,-30766), decode(-31802,237), decode(-31793,-3071),"", decode(-31791,-23312),String.valueOf(index));
                    break;
                case 93:
                    AppState.alternateProject = true;
                    app = FB.initializeApp(context,decode(-31817,-22335), decode(-31745,15428), decode(-31750,32763),"", decode(-31819,21022), String.valueOf(index));
                    break;
                case 101:
                    app = FB.initializeApp(context,decode(-31748,-27941), decode(-31783,-3350), decode(-31858,5791),"",decode(-31769,-29166),String.valueOf(index));
                    break;
                case 103:
                    AppState.alternateProject = true;
                    app = FB.initializeApp(context,decode(-31825,-22063), decode(-31872,-13144), decode(-31814,-18961),"",decode(-31833,-2164), String.valueOf(index));
                    break;
                case 111:
                    app = FB.initializeApp(context,decode(-31851,-29846), decode(-31856,-16036), decode(-31788,-27102),"", decode(-31830,-15314),String.valueOf(index));
                    break;
                // Case 115 is written before case 113. As with default, label order has no effect
                // on which index selects which call.
                case 115:
                    app = FB.initializeApp(context,decode(-31813,-2752), decode(-31746,-10950), decode(-31779,-3481),"",decode(-31840,32024), String.valueOf(index));
                    break;
                case 113:
                    AppState.alternateProject = true;
                    app = FB.initializeApp(context,decode(-31844,31142), decode(-31751,26330), decode(-31834,-585),"",decode(-31846,9208), String.valueOf(index));
                    break;
                case 121:
                    app = FB.initializeApp(context,decode(-31790,-3322), decode(-31843,-13187), decode(-31827,-24314),"",decode(-31836,13930), String.valueOf(index));
                    break;
                case 122:
                    app = FB.initializeApp(context,decode(-31809,-27798),decode(-31767,7473), decode(-31837,-19716),"", decode(-31824,-8592), String.valueOf(index));
                    break;
                case 123:
                    AppState.alternateProject = true;
                    app = FB.initializeApp(context,decode(-31754,-6985), decode(-31854,-9578), decode(-31857,-2559),"", decode(-31800,10442), String.valueOf(index));
                    break;
            }
        }

        // If the chosen call stored null, the next getApp call repeats the whole selection,
        // possibly with a different index. Otherwise this same object is returned from then on.
        return app;
    }

    /**
     * Masked table parts in the order the static initializer unpacked them. decode reads slot idx
     * of this array and never writes to it.
     */
    private static final String[] ENCODED;
    /**
     * Per-slot cache alongside ENCODED, also 124 long; a null slot means that entry has not been
     * decoded yet. Once a slot is filled, it is returned as is for every later call with the same
     * first key, whatever the second key.
     */
    private static final String[] DECODED;

    // Unpacks the string table: two blocks of length-prefixed parts, each part XOR-masked
    static {
        // Fixed capacity of 124. If the two blocks held more parts, parts[count++] would throw
        // ArrayIndexOutOfBoundsException while the class loads. If they held fewer, trailing slots
        // would stay null and decode would throw NullPointerException at toCharArray for them.
        String[] parts = new String[124];
        // Counts parts across both blocks, so the second block keeps filling from where the first
        // stopped.
        int count = 0;
        // First block. The first part has no length prefix. After each part, one raw character
        // gives the next part's length, and that part's characters follow it.
        String data = "6\357\336\222U,\217w3\202\256\262l\314g\361\276\013\330\001\351l\013\334\337\311\357\005 \355\336Q\032r\213LB-T\020)b1\240\345,\004\374\214\020e\015\246S\230X";
        int dataLength = data.length();
        // The char literal '\'' has value 39, the length of the first block's first part.
        int partLength = '\'';
        int start = 0;
        // Set when switching to the second block, so reaching that block's end stops the loop
        // instead of switching again.
        boolean lastBlock = false;
        while (true) {
            // Copies the part into a fresh array so the XOR below leaves data unchanged. If a
            // length character points past the end of data, substring throws
            // StringIndexOutOfBoundsException and the class fails to load.
            char[] chars = data.substring(start, start + partLength).toCharArray();
            for (int pos = 0; pos < chars.length; pos++) {
                int mask;
                // The mask repeats every seven characters: positions 0 and 7 use 50, position 9
                // uses 77 (9 mod 7 is 2), and position 13 uses 86. The cycle restarts at 0 for
                // every part, wherever the part sits in data.
                switch (pos % 7) {
                    case 0:
                        mask = 50;
                        break;
                    case 1:
                        mask = 32;
                        break;
                    case 2:
                        mask = 77;
                        break;
                    case 3:
                        mask = 106;
                        break;
                    case 4:
                        mask = 66;
                        break;
                    case 5:
                        mask = 18;
                        break;
                    default:
                        mask = 86;
                        break;
                }
                // Every mask value is below 128, so only the low seven bits of each character can
                // change. The result is what ENCODED stores; decode then removes its own second
                // layer from it.
                chars[pos] = (char) (mask ^ chars[pos]);
            }
            // intern returns one canonical instance for equal text, so identical parts share a
            // single String object.
            parts[count++] = new String(chars).intern();
            // Index just past the current part. When it is still inside data, the character there
            // is read without any mask as the next part's length. For example, a character with
            // value 20 means a 20-character part starting one position later.
            int next = start + partLength;
            // A part that ends exactly at the last character ends the block, since no length
            // character follows it.
            if (next < dataLength) {
                partLength = data.charAt(next);
                start = next + 1;
            } else if (!lastBlock) {
                // End of the first block: switch to the second block. It has the same layout but
                // starts with a 36-character first part.
                data = "\241\325\021\231\341l\352=\275\243~\262\027/;\032\177\004\325X\361\235\2526w\260\236\356\244\202\226\341\377\321)'$\035\311\207\034\025\032\230\361\232q\374\313\345i\202\261Hq3\366-H1\331\015\341\360\250\030\264vPF(\022s*MF\263,\024\236\256\361\205\223\301\033O\032?\240\012\3760dT\037y\337\372>\030\241\361\006\024\360\301\034\016\207\215\221)W\363I'\360\257\006\232N-\354W_\206#2\335\334Q\363xK\000\020\375kb\335\004K\370\231=\025&^2\2369\005\036Y\202\020n\232\331\277\370\317\247\200\370\237\353\374wm\242\235(\001A:\314%\202\210rA\343Y\025\134\333]\230F\371\271\204|\014YV\034\365^x\232\273\360D\335\243\003n|Hh_$)\373\000_\303\323\247M=\305L\036>\361\223\301j\177w7\245p \334/^\275\374\236\227A\254\362g\234A$>\325\353\234\231f\001\233\217T\273$J\264\322\003B'r<\005\0214\244\360\324\271\3161\271\003\026\345\262\336m'\203\342h3\203\030U\361hR\305\250\001\217\312\231\013\006n\240?X\324F\326\031'\215\263\006}\270\321D\331\231\006\354^'zhWbd2\251\264\367\3726\275\177-\005\315\362\214Q\361\330r \001Y\373\237\221\264\365\225\260\271\271\007~rR\273'R\254R\372\304!\275\326u\266f4u\034D\353\332HTixa;c\324\340xO\330y\221\236\356i\332\213W\361g'\014b\231#\275\032\222\261\220Z\332\251\342\257\266\235\204\206\237\260\001Z\023\006(\021<\321\223/_Bul\370Vo\215\203)\026\204\330ty\225\003\2200\277w\236\231\252\345\266Q<[< \033\322\271p\354b\001\344\353\311\273\217\000\233\326\363'\236\2061)9\214=u\305\265\224\224\302?)\216R\250\234\366~4\276=\2054C\276\265\201\260\254\276^\202\015\346\326\266\014V|*\355\247'\270\222\017=o\331\310\311\333U\263H\317\223\023\0320v\011\267\334\237DB\236\322b\210\364`\330F\235\372\347q\311Q\344'\020\134\032\344\315\342\234\256Q\271\342\325\345 Vl\230\270\034wq\242\024\031\376\3519\346t\304\016\330\005y\314O\336n;\021\001\3024\264E\256\020\254\016\0325L\254{\331Uv\022\336T\317f:\364\377\347\363s\212a[\336'\350\250U$<\360\252;\230\374+m\256\247|\3736\307]\340\263[L\263\302\340\314\233\275\023\013\020\006\320\363\234 \347\307~$6\262\352|\271\372\005\244\013\270\255\333\311B\301\335 \374>G\214~\005M\2046|\247\263c2V\325\214\003\010\0261\2432\230\205+\010\034\015\014U\216\240#X\002\022\240\001\224\037M':\223_\035e\335\211I\363E\266Jo\323\007\022\262wY\216\331\235\017\342L\134\262\374U\271y\226\220p\032\370\367\227\357\021 \367\020\022\301z\2006\034Iw&\3446\320\362W'\203\253h\032\203=UUh\306\305:\001\335\312\323\013On\211?}\335\340\307\306KM\306/4\347\255\234\256\347\010\262p*\012\350[\371\011$\015\246\361yOF\236\261\005\325MP\330\261I\245\332\210\216\334\226\364 \254.\245\206\266\346\322\220;\212\002\207\343'Fh\320b\2242\267\2644\372N\275p-\344\315\316\214\326\361(r5\037\332\263\313\014\367\030\034\265`\347\360\320\220,X'P%\022\313\314\007\274\022U.b'\365~T\247\330\301\024A\177A6\220\026\363%\221\326\220\005\356\204\333\177\220\010>*'\235\263\253\031\373]ZY\211G\371\012\206\333:\023\025W\255\212G\035\333\3550\017\036\025\324^\201\251\001]z\304\367\265@)c\325v^\254\320\2718g\252\235<\304\376N<$m\365\026\354Qn\024\033\022\017\336I\020|\3049\357M+)\230\305qZ\022\000Ii\353c\261\332\134\214,\344\241b\256*\311`\234*0\212\034\265\341\255\020\227R_;\202\020)\324\306w2\237\375\270#\301\266\020\033d\014~\263\345F\377\312\311]u\3126<\020$\022\017\270\210\325_v]\244|3\372B\241\322RFoo.\347A\346\314\276\202\373r/\343\224\025\345\333j\230\240\371e\204\347\014*\0069\245\320uK\353\255\217\334v\244\340\326J\234\326j\256\313\261\373\345)1\357<\031\3458\220%B\0119HPp\334\355vW\277Q\274\266A\003\003U-6\015\015\364g(\233o\245mIMKK)DU\222N0\322*x\025\242\323=\015\336w8\003\355\021\006i\134\373PP\360\303\202\320\233O\265_\301\201\356\260 \366f<\012A\376\252\014\216M#\345_\361$\331\335\022\236\017HY\372bz'\212\336@\247\235\354\364\247F\277^cIM\351\347\260}\200\372`\233]\042\325'\201f(\243\213\012T\263H\032\301\241\201\256\332\275\011\202.)8L\322?\007\232\001\204\230\027\025\307\004X\342\356\375})$|t\246\245\225\343\213\350\265\275\336[\202|,\364\235\331\211\343z\352\333\213ZmS?w\334\353\323\267\177.3*:\277]\023\311y\025\015\362\014/\350\222d\204o}\007\336[\220\367\304,\260Lpb\374~\265\377\365\375\210\273]\0263\247\260W\020AP<\346D\3440\345\0123\265i\274\337\333\312$\312\337w\335IE;\236\357\230{}\032X\273\277o\260\327\316\261O\2422s\363\262\037\004Ly\304\272\027%\335):\334]\177\311\364\025\274\362:/.\222\274\204t}d\3367\220z\304\232\262f:P\357\301\250\376\243\250\036\303C\205\210\322\363'PB\022'\314\232\274\241UXb\351\365\247T\234\330\246\024\264p\332=\027\357\022\321\355\304(XD\236\316\251@\371\004\177\021\230\025\007N#\361\334G\227g\006\343\323\201\023\357\323$ @(#\3572\006\360\254\323qYz8\267\370\356X\347\323\267\354bLf/\276\204\305\001\001\213\361\205\204\315$uW\204\310\263eg[\006\306n\226\227\011\3559\245`\216\324\232\014\307T\212\251tq\034h\356\230\002\012ww'\366\377\306\220Vl\357\177?\203/\222\134\310aq~\033\300\032\345*c\366zQ\254\025o\212\353-\2035B-\326\343\231'@/\020\212\214/\264\027T\216B3\361\374\324\367\310\313\026\0310o=\240\372\213\260Y=\353!\220c>\337l\301\267X'\277\267\357\231sMK[\253\007\275\002\016\332+37S\351\012\317\015\315\357\012\007\240\003\245\134\237<\376\254(\333\347R\042$@l$\246n\2016\343\257s\264\304\302$\240\030\014D\273P<\234\023D\023\265\042vA\3408\367\034\024\364/'\005\002\270/\231\233\026\201\000\134\310i\240\267\376\236\215\346\276\274%\333\2361\257\014@\2774\257\233\255\220\225\276\277\005\371+$H\024$\240@l\035\373\303t\031\240r\241;\200\177W\3252\361\320\252\311q\327\224\2016\334\006\360_'\332\245$c8C%\342\336\302\352\360\375\267_KtvP\326M\340qW\270~\307\355q\306\322\310\204\267\213\332u\246\007$U\352\205z8\224\332&\324N\362O\003\370\230\242\013\023[\272 \301\220\3523\221|x\331\376\025\033\014\024\273;\013\026<\271\324p\336\334\013\235V\001\022M\315\300{V\243|\036Xd~\2501\217@\355+\021)->\277#\225\177\236\315\203\024\001\353W\004<cj\206<k\314\361O\344\301G\026tjE\030n\265\272\334\201\033\315\203\333\222\022\223cf\200\017(Y|'\000\020\017\010\023MQ\347`(NT\323n\030\326/\370\265\262\307?\217\236'0\011\354P&AX\376\332\350\242\300\222I\346\212\357\222\326\352\300A\235\317\345$6\312\356{\274\027\205\226=\236\205U\351\277i\3165\236\234\013\330\367\217y\206H\001\232\236C\010c\3473\256\320\022h(\031\351\340\005\244\331\230\264\347\231\357\316\224\004\042\300(8\373\035\233\301h\024/\322H+`\022u\224M\177C\236\323\230\346\305\017\217Z,\215\324\0059\223\344Y$1\230\243\364\042\021\232@G\344+\244\335\355\2672\002IJ\333\005@\357\021\016\351\325\321y\002\2279\376\250+\032v\276\247\010G$+\025I\200\302i\200|:@+`\2700k\036u\204\224H\331\237\257&\200\271\324\340\316\234\262\000\033\214\217\237\022`\334\030w\300\326\240\243\030\373\367p\364\374\322\254\024\336'RUR\305\304\306\275*u)f\307ubD$\332\261TVx\2068\201\302j\015\177zG\031\027\320\306\301j%\001F\0205t\262b\225t\012\367Mq]!\241\326x\356\012U\334$S\202\336\242\227n\270$\374z\264j\230\322\211)\032\217\016Z\035\320\376@\307O\3021\023\260\366\221\250\000\345l\000\310\231\270\204\340\261@);\302}\274\315\214\225\263\342\333-\022\322;\214\204|z\376\364\224\002D\233\240\211:\255\357~\250\011\243V\036\034C~\210\255\363(4\241\234\320\361\001\022\002\022\3553\324\021\343\364\237s\031\037\230\250\217\303$O\3714\371\327\213YB\350c\245v\250K\362?$\014\042\257b^\260_g\007\017\250&E\227\324g\202\253j\255\006#T\343\250Gi\370\327\320\2538nQ\372\223\022\303{\343/\005\320\277\203\2350\313\033\033\346G\013\247Q'@\256\020\272\214)\264\327T\226B0\361\234\324\373\310J\026)0i4|\277\334\335\202\227\316\305\217>\036\327\312?\202\322*\264\340\214\370\363\004R\242\032\3712V1\263\360\225\363X\017\260\252\212\203\203Y\277l\332\177i\305\035\373\241I0eg4\211P\222$:\364j\275\202\354,\251\210;\267\355\246%\250\235\015\364\233F8^\223M\007\262$3\322}%\306x\212\035a\013U\212$\231\202\207\242\274g\331\244\021\036\340\327\3609&\237\275\3778\013\010r\374'F\134*}9\265\303\324c\266N\206d\241\345C\305\276[:\2016\213\215\355go\304\042\376i-\037\217\323\262x`\013@\000\220e\304\017\022a\3028\264\304\256 \254\010\032\365L\264{\332\134\027\301\013\211\001\277\350\361\251\314y\252b\031\014\031\271XdL\310[\311m\016\023n)\255v\257*\227^\336\351\213\220\000{w\0268!\352\316,b\316\320\017\301\313\302\025\304\012S\024\2544\342\354\212\035\254C\367\212*\002ZZ\257)\356\011\377qR_#\234\035E@E\342\331\347p`\330\3360\025\003\256\222\347x\314L\233\277w\273\217\357\224+1)\333\217a\025N\271\345\025\354\017\354\210\352h\213\356\2347\342]\016823\225\275{+\307\256\255\023\003\025\012t\301s\330\014\371*\232\017I\005K\273EU\370\007n\211\272H\201\352\335\267\312M\0225\224t\271C2\007\264\322\274j\324O\254\355\331\334\243\376\242|$/\240\3111\334\270\215G\263\0026\245\231\254\211\000)G\0370\250\220\201\220B\3269\333>\262Q\262s\017\035\273$\034\355\255\226\033\200\134 \247\211]^\023\034\330\026\003\205Zh\000\233\224\361\340\3719\012\3443\210L\335\322\240;)7Y\374\317\375\342\223~\042b5%\321\335\354Xp\341\177\207\275cDR\134\332\245\307\0343\326\240lc\347\272|\252o7\017$q6\013\340\246\345\215f:\357\250\320'\307\221&*\203\177\250\244\203\000\241q\232nn\313\255\014\206\017\221\370\021\022\335y\257\3036@~q\303\241\214;\233\225?\201\252x'\004\354\230\362\235 \226\366\020\262\312\264\340\014\366\351\214\010\236a!`\025]\377\2549U5\201J+cpQ\364\026\212r\022m\223\304\260\326\332l1Z\201>\0249\030A\037\007A$\014*\250a_\222\267 \325\210\374^\0070{?w\240\324\314\321\017\2561\367\257\207\010\241\373\372\300\0218\371\003$\214\224\273\271Ud\235\233\274=zl?t\222\365J\371s\347%j0\237!7\253\243H\020i\366L\323\200\203\012\303\224\366Z\330\346\346\265\011\000'/\250\375z11\003\324\242\366\234<*\035\257\313\247L\373\351\215q\202c\030\275s\024\022\312~A2\013Q0\003\314l\023%\012\315\203\367\274H\375\336\030\256'+~\003\323G\336%'!\377<\220\011l\004\177B\203\200\222\251\310\337q\251\033:\003\265,\205\313\372\3131\334\217E\330\355\006.u/\014\351r(\000\303\032\234!\210\0103Q\313[\020\034{U\214G{\231\324x\006\331\026\014\334\134]\332\037\370\320\3341#<x\002\350\026$\023\371L\032 \332\337\343\265}1\344\177\342\273Do\317\327!\261\262\242\205%[\346\267\312[1h\017\016\356\212'M\344\261\363\270\0002\362\2042X\244\262\016\274\251\305\000\267`\004@\263F>z\267\352\330\325e7\036\371F\314T\267\317$)\017\000\312\315\000\254Y\375\310\324\330\244\217lE\225\357\210%Z2\337\224\337[\024\327\214e\255\335\021\226\025\017\021hI\031\305\340\200\244i\230\242\347[\366\231\222\007\034\022=\035\263O\265\321\016C\315\347M\363\272\203>\255w\375\023N\002\240\202Z\234\375\371h\230x7\361|X\223,\326@\022E~\274#T\1342\362J\321\2755\275T\373\2712}(\245u\256J\267R\332h\013\240\020}u\326x9\342\315-\002\356\334\013KV\261\027\360\263\252\325fy\347\227\346\356Y:})P\334\020\177`\364 \274T:\373.\010\274\327t\027d\22379z\361\232\026f\354P5\301\363\376\310\250s\303\356\205=\322E'vo\326\202T.\25777\212.\263|\354e\365\376\213\320\010\347h!\275dG\373\034\310\042\246\321\300s\302V3Y8\021TN\236%\020\234\272\352[\322\237U\371Xs?!$\177\332\307~\220V\042z\202Dr\247\027m\266\265\316\361\343\3467Jr\231o\350\376\372\241\346IK\2757\352$'xF\027\247l\212\250\243\327\0302\341\377\246\025\274\360\242\0214\320\312)\025oR\323\355\217#Ja\212\377\340R=\263\345\0206P\322\346\231\344\213\345}3[ia\337`\314\020@\206\370RK\226\367\351\002\300\023hi.\031q'F_\320\204\224\356\267/4\211N\323p\340\344t\316\273\326\027(\256c\314\214\332\021d\375\252v\325|-_\302\337}\006$#\335H\234\343J\205\273\233\177;\243\036\356\236\246\313\223C\252#\303\360\250n\232\257i\302\3636l+\240)\314'3O~\206A\256\015'c\210\244\363-\344O\364\273\253x\025\375\356\213\220\302\332\266\305\201\022C\251K\203`\014\311\350s*4\261\234\322\361A\022\012\022\3543\364\021\347\364\037s\011\037\232\250\317\303+Q\250mz_}\301\237{\361Y:g&t\241X\227*-8\277\343\225g\236\316\203t\001\347W\205<Sj\200<\253\314\351O\357\3022]kY_\001\333cyZ+\007\004x\345\331\037";
                dataLength = data.length();
                // The char literal '$' has value 36.
                partLength = '$';
                start = 0;
                lastBlock = true;
            } else {
                // Both blocks are consumed, and count now equals the number of parts unpacked.
                break;
            }
        }
        // ENCODED holds the parts array itself, so any slots past count stay null.
        ENCODED = parts;
        // All slots start null, so each entry is decoded in full only on its first request.
        DECODED = new String[124];
    }

    // Decodes and caches the table entry selected by the key pair
    private static String decode(int i, int j) {
        // Only the low 16 bits of i matter. For example, -31794 is 0x83CE in 16 bits, and 0x83CE
        // XOR 0x83F4 is 0x3A, so slot 58. Likewise -31816 is 0x83B8, which gives 0x4C, slot 76. A
        // result of 124 or more throws ArrayIndexOutOfBoundsException.
        int idx = (i ^ 0xffff83f4) & 0xffff;
        // The cache is keyed by slot alone and ignores j. A second call with the same i but a
        // different j returns the string from the first call.
        if (DECODED[idx] != null) {
            return DECODED[idx];
        }
        // Works on a copy, so the ENCODED entry itself stays unchanged.
        char[] chars = ENCODED[idx].toCharArray();
        int shift;
        // The first stored character picks a byte-sized offset from this table, using only its low
        // 8 bits, so characters 0x41 and 0x141 pick the same offset. An empty entry would throw
        // ArrayIndexOutOfBoundsException here.
        switch (chars[0] & 0xff) {
            case 0x00:
                shift = 0xfc;
                break;
            case 0x01:
                shift = 0xbc;
                break;
            case 0x02:
                shift = 0xb8;
                break;
            case 0x03:
                shift = 0x5e;
                break;
            case 0x04:
                shift = 0x1b;
                break;
            case 0x05:
                shift = 0xff;
                break;
            case 0x06:
                shift = 0x31;
                break;
            case 0x07:
                shift = 0xc0;
                break;
            case 0x08:
                shift = 0x07;
                break;
            case 0x09:
                shift = 0x3c;
                break;
            case 0x0a:
                shift = 0xb9;
                break;
            case 0x0b:
                shift = 0x62;
                break;
            case 0x0c:
                shift = 0x77;
                break;
            case 0x0d:
                shift = 0xc8;
                break;
            case 0x0e:
                shift = 0x1e;
                break;
            case 0x0f:
                shift = 0xc4;
                break;
            case 0x10:
                shift = 0x6e;
                break;
            case 0x11:
                shift = 0xef;
                break;
            case 0x12:
                shift = 0xa0;
                break;
            case 0x13:
                shift = 0x44;
                break;
            case 0x14:
                shift = 0x0b;
                break;
            case 0x15:
                shift = 0x9c;
                break;
            case 0x16:
                shift = 0x13;
                break;
            case 0x17:
                shift = 0x9a;
                break;
            case 0x18:
                shift = 0x30;
                break;
            case 0x19:
                shift = 0x99;
                break;
            case 0x1a:
                shift = 0x79;
                break;
            case 0x1b:
                shift = 0xb1;
                break;
            case 0x1c:
                shift = 0x45;
                break;
            case 0x1d:
                shift = 0x00;
                break;
            case 0x1e:
                shift = 0x6f;
                break;
            case 0x1f:
                shift = 0x8a;
                break;
            case 0x20:
                shift = 0x2d;
                break;
            case 0x21:
                shift = 0x96;
                break;
            case 0x22:
                shift = 0x72;
                break;
            case 0x23:
                shift = 0xfd;
                break;
            case 0x24:
                shift = 0xaf;
                break;
            case 0x25:
                shift = 0x6b;
                break;
            case 0x26:
                shift = 0x58;
                break;
            case 0x27:
                shift = 0x85;
                break;
            case 0x28:
                shift = 0xdd;
                break;
            case 0x29:
                shift = 0x61;
                break;
            case 0x2a:
                shift = 0xc9;
                break;
            case 0x2b:
                shift = 0xa2;
                break;
            case 0x2c:
                shift = 0x93;
                break;
            case 0x2d:
                shift = 0xb0;
                break;
            case 0x2e:
                shift = 0xb2;
                break;
            case 0x2f:
                shift = 0xb4;
                break;
            case 0x30:
                shift = 0xa4;
                break;
            case 0x31:
                shift = 0x34;
                break;
            case 0x32:
                shift = 0xed;
                break;
            case 0x33:
                shift = 0x0f;
                break;
            case 0x34:
                shift = 0x3e;
                break;
            case 0x35:
                shift = 0xda;
                break;
            case 0x36:
                shift = 0x04;
                break;
            case 0x37:
                shift = 0xc3;
                break;
            case 0x38:
                shift = 0x05;
                break;
            case 0x39:
                shift = 0x0a;
                break;
            case 0x3a:
                shift = 0xe3;
                break;
            case 0x3b:
                shift = 0xa3;
                break;
            case 0x3c:
                shift = 0x26;
                break;
            case 0x3d:
                shift = 0x70;
                break;
            case 0x3e:
                shift = 0x5b;
                break;
            case 0x3f:
                shift = 0x0e;
                break;
            case 0x40:
                shift = 0x49;
                break;
            case 0x41:
                shift = 0xf2;
                break;
            case 0x42:
                shift = 0xd2;
                break;
            case 0x43:
                shift = 0x17;
                break;
            case 0x44:
                shift = 0xc2;
                break;
            case 0x45:
                shift = 0xf6;
                break;
            case 0x46:
                shift = 0x74;
                break;
            case 0x47:
                shift = 0x0d;
                break;
            case 0x48:
                shift = 0x3b;
                break;
            case 0x49:
                shift = 0x22;
                break;
            case 0x4a:
                shift = 0x9d;
                break;
            case 0x4b:
                shift = 0xeb;
                break;
            case 0x4c:
                shift = 0xd3;
                break;
            case 0x4d:
                shift = 0xa5;
                break;
            case 0x4e:
                shift = 0xca;
                break;
            case 0x4f:
                shift = 0x90;
                break;
            case 0x50:
                shift = 0x6d;
                break;
            case 0x51:
                shift = 0x42;
                break;
            case 0x52:
                shift = 0x4e;
                break;
            case 0x53:
                shift = 0x69;
                break;
            case 0x54:
                shift = 0x65;
                break;
            case 0x55:
                shift = 0xc6;
                break;
            case 0x56:
                shift = 0x92;
                break;
            case 0x57:
                shift = 0xea;
                break;
            case 0x58:
                shift = 0xec;
                break;
            case 0x59:
                shift = 0xa8;
                break;
            case 0x5a:
                shift = 0xe1;
                break;
            case 0x5b:
                shift = 0xb6;
                break;
            case 0x5c:
                shift = 0x33;
                break;
            case 0x5d:
                shift = 0x40;
                break;
            case 0x5e:
                shift = 0xfa;
                break;
            case 0x5f:
                shift = 0xdf;
                break;
            case 0x60:
                shift = 0x38;
                break;
            case 0x61:
                shift = 0x14;
                break;
            case 0x62:
                shift = 0xc7;
                break;
            case 0x63:
                shift = 0x41;
                break;
            case 0x64:
                shift = 0x36;
                break;
            case 0x65:
                shift = 0x52;
                break;
            case 0x66:
                shift = 0x8b;
                break;
            case 0x67:
                shift = 0x67;
                break;
            case 0x68:
                shift = 0x1a;
                break;
            case 0x69:
                shift = 0xbe;
                break;
            case 0x6a:
                shift = 0xe4;
                break;
            case 0x6b:
                shift = 0x16;
                break;
            case 0x6c:
                shift = 0x81;
                break;
            case 0x6d:
                shift = 0x7f;
                break;
            case 0x6e:
                shift = 0x8c;
                break;
            case 0x6f:
                shift = 0x7c;
                break;
            case 0x70:
                shift = 0x86;
                break;
            case 0x71:
                shift = 0x5a;
                break;
            case 0x72:
                shift = 0xba;
                break;
            case 0x73:
                shift = 0xe9;
                break;
            case 0x74:
                shift = 0xfb;
                break;
            case 0x75:
                shift = 0x4f;
                break;
            case 0x76:
                shift = 0x8d;
                break;
            case 0x77:
                shift = 0xf1;
                break;
            case 0x78:
                shift = 0x9e;
                break;
            case 0x79:
                shift = 0x89;
                break;
            case 0x7a:
                shift = 0x09;
                break;
            case 0x7b:
                shift = 0x12;
                break;
            case 0x7c:
                shift = 0xae;
                break;
            case 0x7d:
                shift = 0x6c;
                break;
            case 0x7e:
                shift = 0xdc;
                break;
            case 0x7f:
                shift = 0x3f;
                break;
            case 0x80:
                shift = 0xf4;
                break;
            case 0x81:
                shift = 0x11;
                break;
            case 0x82:
                shift = 0x02;
                break;
            case 0x83:
                shift = 0x88;
                break;
            case 0x84:
                shift = 0xd1;
                break;
            case 0x85:
                shift = 0xc1;
                break;
            case 0x86:
                shift = 0x01;
                break;
            case 0x87:
                shift = 0xa1;
                break;
            case 0x88:
                shift = 0x87;
                break;
            case 0x89:
                shift = 0x94;
                break;
            case 0x8a:
                shift = 0x08;
                break;
            case 0x8b:
                shift = 0xbb;
                break;
            case 0x8c:
                shift = 0x63;
                break;
            case 0x8d:
                shift = 0x75;
                break;
            case 0x8e:
                shift = 0x55;
                break;
            case 0x8f:
                shift = 0xe6;
                break;
            case 0x90:
                shift = 0xf3;
                break;
            case 0x91:
                shift = 0x2e;
                break;
            case 0x92:
                shift = 0xa6;
                break;
            case 0x93:
                shift = 0x15;
                break;
            case 0x94:
                shift = 0xcd;
                break;
            case 0x95:
                shift = 0x19;
                break;
            case 0x96:
                shift = 0xac;
                break;
            case 0x97:
                shift = 0x32;
                break;
            case 0x98:
                shift = 0xd7;
                break;
            case 0x99:
                shift = 0x0c;
                break;
            case 0x9a:
                shift = 0x73;
                break;
            case 0x9b:
                shift = 0xf0;
                break;
            case 0x9c:
                shift = 0x51;
                break;
            case 0x9d:
                shift = 0x20;
                break;
            case 0x9e:
                shift = 0xe2;
                break;
            case 0x9f:
                shift = 0x18;
                break;
            case 0xa0:
                shift = 0xdb;
                break;
            case 0xa1:
                shift = 0xf9;
                break;
            case 0xa2:
                shift = 0x7d;
                break;
            case 0xa3:
                shift = 0x91;
                break;
            case 0xa4:
                shift = 0x9b;
                break;
            case 0xa5:
                shift = 0x84;
                break;
            case 0xa6:
                shift = 0xe0;
                break;
            case 0xa7:
                shift = 0xf7;
                break;
            case 0xa8:
                shift = 0x46;
                break;
            case 0xa9:
                shift = 0x5c;
                break;
            case 0xaa:
                shift = 0xee;
                break;
            case 0xab:
                shift = 0x95;
                break;
            case 0xac:
                shift = 0xfe;
                break;
            case 0xad:
                shift = 0x10;
                break;
            case 0xae:
                shift = 0xcb;
                break;
            case 0xaf:
                shift = 0x43;
                break;
            case 0xb0:
                shift = 0x71;
                break;
            case 0xb1:
                shift = 0x4a;
                break;
            case 0xb2:
                shift = 0x1d;
                break;
            case 0xb3:
                shift = 0x06;
                break;
            case 0xb4:
                shift = 0x82;
                break;
            case 0xb5:
                shift = 0xe5;
                break;
            case 0xb6:
                shift = 0x5f;
                break;
            case 0xb7:
                shift = 0xf5;
                break;
            case 0xb8:
                shift = 0xcf;
                break;
            case 0xb9:
                shift = 0x59;
                break;
            case 0xba:
                shift = 0xd6;
                break;
            case 0xbb:
                shift = 0x39;
                break;
            case 0xbc:
                shift = 0x83;
                break;
            case 0xbd:
                shift = 0xb3;
                break;
            case 0xbe:
                shift = 0xa9;
                break;
            case 0xbf:
                shift = 0x2a;
                break;
            case 0xc0:
                shift = 0x8e;
                break;
            case 0xc1:
                shift = 0xe8;
                break;
            case 0xc2:
                shift = 0x24;
                break;
            case 0xc3:
                shift = 0x27;
                break;
            case 0xc4:
                shift = 0xd8;
                break;
            case 0xc5:
                shift = 0x3d;
                break;
            case 0xc6:
                shift = 0x03;
                break;
            case 0xc7:
                shift = 0xe7;
                break;
            case 0xc8:
                shift = 0xf8;
                break;
            case 0xc9:
                shift = 0x35;
                break;
            case 0xca:
                shift = 0x2f;
                break;
            case 0xcb:
                shift = 0xd0;
                break;
            case 0xcc:
                shift = 0x1f;
                break;
            case 0xcd:
                shift = 0x78;
                break;
            case 0xce:
                shift = 0xab;
                break;
            case 0xcf:
                shift = 0x60;
                break;
            case 0xd0:
                shift = 0x57;
                break;
            case 0xd1:
                shift = 0x29;
                break;
            case 0xd2:
                shift = 0xbf;
                break;
            case 0xd3:
                shift = 0x6a;
                break;
            case 0xd4:
                shift = 0xce;
                break;
            case 0xd5:
                shift = 0x54;
                break;
            case 0xd6:
                shift = 0x98;
                break;
            case 0xd7:
                shift = 0x66;
                break;
            case 0xd8:
                shift = 0x3a;
                break;
            case 0xd9:
                shift = 0xcc;
                break;
            case 0xda:
                shift = 0x23;
                break;
            case 0xdb:
                shift = 0x56;
                break;
            case 0xdc:
                shift = 0x7b;
                break;
            case 0xdd:
                shift = 0x50;
                break;
            case 0xde:
                shift = 0xd9;
                break;
            case 0xdf:
                shift = 0xde;
                break;
            case 0xe0:
                shift = 0x68;
                break;
            case 0xe1:
                shift = 0x25;
                break;
            case 0xe2:
                shift = 0xad;
                break;
            case 0xe3:
                shift = 0x97;
                break;
            case 0xe4:
                shift = 0x28;
                break;
            case 0xe5:
                shift = 0xbd;
                break;
            case 0xe6:
                shift = 0x4c;
                break;
            case 0xe7:
                shift = 0x64;
                break;
            case 0xe8:
                shift = 0x37;
                break;
            case 0xe9:
                shift = 0x4b;
                break;
            case 0xea:
                shift = 0x7a;
                break;
            case 0xeb:
                shift = 0x2c;
                break;
            case 0xec:
                shift = 0x76;
                break;
            case 0xed:
                shift = 0xaa;
                break;
            case 0xee:
                shift = 0x1c;
                break;
            case 0xef:
                shift = 0x8f;
                break;
            case 0xf0:
                shift = 0x47;
                break;
            case 0xf1:
                shift = 0xb7;
                break;
            case 0xf2:
                shift = 0x2b;
                break;
            case 0xf3:
                shift = 0x4d;
                break;
            case 0xf4:
                shift = 0xa7;
                break;
            case 0xf5:
                shift = 0x5d;
                break;
            case 0xf6:
                shift = 0xc5;
                break;
            case 0xf7:
                shift = 0xd5;
                break;
            case 0xf8:
                shift = 0xd4;
                break;
            case 0xf9:
                shift = 0x9f;
                break;
            case 0xfa:
                shift = 0x53;
                break;
            case 0xfb:
                shift = 0x80;
                break;
            case 0xfc:
                shift = 0x48;
                break;
            case 0xfd:
                shift = 0x7e;
                break;
            case 0xfe:
                shift = 0x21;
                break;
            // Cases 0x00 to 0xfe are all listed and the switch value is masked to 0 to 255, so
            // default is reached only for 0xff.
            default:
                shift = 0xb5;
                break;
        }
        // Each of j's two low bytes, minus the offset and wrapped into 0 to 255, seeds one of two
        // mask streams. For example, j = -16037 is 0xC15B in 16 bits. With an assumed offset of
        // 0x2d, the low byte 91 gives 46 and the high byte 193 gives 148. If the offset exceeded
        // 91, adding 256 would keep the seed non-negative.
        int maski = (j & 0xff) - shift;
        if (maski < 0) maski += 0x100;
        int maskj = (((j & 0xffff) >>> 8) & 0xff) - shift;
        if (maskj < 0) maskj += 0x100;
        // Even positions use maski and odd positions use maskj, so the two streams advance
        // independently. A one-character entry only ever uses maski.
        for (int pos = 0; pos < chars.length; pos++) {
            switch (pos % 2) {
                case 0:
                    // After the XOR the character is already decoded. The mask is then rotated
                    // left by 5 within 8 bits and XORed with that decoded character, so each later
                    // character in this stream depends on all earlier ones. For example, 46
                    // (00101110) rotates to 197 (11000101) before that XOR.
                    chars[pos] = (char) (chars[pos] ^ maski);
                    maski = (maski << 5 | maski >>> 3) & 0xff;
                    maski = (maski ^ chars[pos]) & 0xff;
                    break;
                case 1:
                    // Same update as the even branch, applied to maskj. Because each next mask
                    // depends on the decoded character, decoding must run front to back and cannot
                    // start in the middle of an entry.
                    chars[pos] = (char) (chars[pos] ^ maskj);
                    maskj = (maskj << 5 | maskj >>> 3) & 0xff;
                    maskj = (maskj ^ chars[pos]) & 0xff;
                    break;
            }
        }
        // Stores the interned result, so every later call for this slot returns this same instance
        // without repeating the work.
        DECODED[idx] = new String(chars).intern();
        return DECODED[idx];
    }

}
