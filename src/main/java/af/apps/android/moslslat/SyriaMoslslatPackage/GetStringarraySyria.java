/*
 * Static tables of episode data: one nested class per series, and no methods, so callers read the
 * fields directly, as in GetStringarraySyria.item2.time2. Within a class the arrays are parallel.
 * Entry i of the label, duration and id arrays describes one episode, so their lengths must match,
 * and any insert or removal must be mirrored at the same index in each array. Labels count from 1,
 * so episode n sits at index n - 1. Classes item8, item9, item10 and item111 declare only duration
 * and id arrays. Every field is static and not final, so the arrays are shared state that package
 * code can replace or change in place.
 */
package af.apps.android.moslslat.SyriaMoslslatPackage;

/**
 * this class have a protected static classes
 * dividing Each array to separate class containing
 * episode number = numofitem, episode duration = time ,
 * episode video id = idvideo
 */
public class GetStringarraySyria {


    /**
     * Holds 28 episodes. Unlike every later class, its fields carry the bare names numofitem, time
     * and id with no numeric suffix, so any code reaching into item1 must spell them that way
     * rather than numofitem1 or idvideo1.
     */
    protected static class item1 {
        /**
         * Indexes 0 through 27 hold "حلقة 1" through "حلقة 28", so the number in each label is its
         * index plus one. The comma after the last entry is legal in a Java array initializer and
         * adds no element, so the length stays 28, matching time and id.
         */
        protected static String[] numofitem = {
                "حلقة 1",
                "حلقة 2",
                "حلقة 3",
                "حلقة 4",
                "حلقة 5",
                "حلقة 6",
                "حلقة 7",
                "حلقة 8",
                "حلقة 9",
                "حلقة 10",
                "حلقة 11",
                "حلقة 12",
                "حلقة 13",
                "حلقة 14",
                "حلقة 15",
                "حلقة 16",
                "حلقة 17",
                "حلقة 18",
                "حلقة 19",
                "حلقة 20",
                "حلقة 21",
                "حلقة 22",
                "حلقة 23",
                "حلقة 24",
                "حلقة 25",
                "حلقة 26",
                "حلقة 27",
                "حلقة 28",
        };
        /**
         * Durations are stored as minutes:seconds text, one per label at the same index. Worked
         * lookup: index 9, labelled "حلقة 10", has "51:17" here and "E52RLNrvDhQ" in id. Since the
         * values are strings, a sum or numeric sort must split on the colon first; "51:46" at
         * index 0 is 51 * 60 + 46 = 3106 seconds.
         */
        protected static String[] time = {
                "51:46",
                "51:13",
                "51:30",
                "51:20",
                "51:34",
                "51:22",
                "51:04",
                "51:18",
                "50:24",
                "51:17",
                "51:29",
                "51:14",
                "51:21",
                "51:11",
                "51:13",
                "51:17",
                "50:12",
                "50:10",
                "50:00",
                "50:12",
                "50:26",
                "50:47",
                "50:14",
                "50:34",
                "50:10",
                "50:12",
                "48:44",
                "46:44"
        };

        /**
         * Ids for item1, aligned by index with numofitem and time, 28 in all. Entries can begin
         * with '_' or contain '-', as "_cscR6PIYy0" at index 8 and "YPu-gmIKEgk" at index 2 do, so
         * they must be kept and compared as exact text. Reordering this array without also
         * reordering the other two would attach every moved id to the wrong label and duration.
         */
        protected static String[] id = {
                "aD01DhIKGRo",
                "4BhQS7UDdY4",
                "YPu-gmIKEgk",
                "uYG3z9_Z0GA",
                "CSacV09ppi8",
                "6OTwuFhZ2SM",
                "lcxhXcX45_M",
                "Z0mODkCXLo8",
                "_cscR6PIYy0",
                "E52RLNrvDhQ",
                "hqj3lD2DX0M",
                "WbcSnW7vXlU",
                "iGN8fQSFnrM",
                "I9KIqleBjMo",
                "z2ppmMMnzo4",
                "VgUUrb2EjTc",
                "QqEihShuB4Y",
                "6NlO9JwRyU8",
                "YmioaEVJTuQ",
                "mZyAqZ-VgqA",
                "_6NT7cWVcSc",
                "_oTNiNAr_28",
                "EUQSGfcA104",
                "xgrvWaqvT5M",
                "zhTXjwtzFaM",
                "YvncZRP4HnI",
                "lwiR7R-IulU",
                "trwQGRC8bR0"
        };


    }

    /**
     * Holds 33 episodes, the same count as item5, item111 and item112. Its fields follow a
     * numofitem2, time2, id2 naming, so this is the one class whose id array is called id2 rather
     * than idvideo2.
     */
    protected static class item2 {

        /**
         * Indexes 0 through 32 hold "حلقة 1" through "حلقة 33". This initializer has no trailing
         * comma, unlike numofitem in item1, but either form yields the same length, here 33.
         */
        protected static String[] numofitem2 = {
                "حلقة 1",
                "حلقة 2",
                "حلقة 3",
                "حلقة 4",
                "حلقة 5",
                "حلقة 6",
                "حلقة 7",
                "حلقة 8",
                "حلقة 9",
                "حلقة 10",
                "حلقة 11",
                "حلقة 12",
                "حلقة 13",
                "حلقة 14",
                "حلقة 15",
                "حلقة 16",
                "حلقة 17",
                "حلقة 18",
                "حلقة 19",
                "حلقة 20",
                "حلقة 21",
                "حلقة 22",
                "حلقة 23",
                "حلقة 24",
                "حلقة 25",
                "حلقة 26",
                "حلقة 27",
                "حلقة 28",
                "حلقة 29",
                "حلقة 30",
                "حلقة 31",
                "حلقة 32",
                "حلقة 33"
        };
        /**
         * Durations for item2 run from "43:09" at the last index, 32, up to "51:21" at index 0.
         * Equal values occur for different episodes, such as "49:15" at indexes 18 and 19, and
         * "49:33" at indexes 20 and 21. A duration therefore cannot stand in as a key for finding
         * an episode; the index is what ties entries together.
         */
        protected static String[] time2 = {
                "51:21",
                "48:09",
                "48:51",
                "51:11",
                "46:52",
                "50:47",
                "50:44",
                "50:24",
                "48:17",
                "50:10",
                "50:04",
                "49:44",
                "47:45",
                "50:29",
                "47:33",
                "49:51",
                "48:42",
                "50:06",
                "49:15",
                "49:15",
                "49:33",
                "49:33",
                "49:07",
                "50:22",
                "49:21",
                "50:51",
                "50:19",
                "48:14",
                "50:47",
                "48:15",
                "47:49",
                "45:39",
                "43:09"
        };
        /**
         * Ids for item2, 33 of them, one per label. The last, "Qx-5IP7oAHQ" at index 32, pairs
         * with "حلقة 33" and the duration "43:09". A new episode must be appended here, in
         * numofitem2 and in time2 together, or every array read past the shortest one would throw
         * ArrayIndexOutOfBoundsException.
         */
        protected static String[] id2 = {
                "kYiuEYQt1MQ",
                "gDdP24e9qzo",
                "1PBwZTxF3xA",
                "xur-xkyS-S0",
                "ThEX3el8Imo",
                "BTvfOvWjV7Y",
                "T_jB_XHKMXA",
                "3bTdhdasibw",
                "Nx-WJFDaeSM",
                "068rLggjx0U",
                "L_ijyLdVnXY",
                "q1i1fGPZvLI",
                "LsmHhXlyUWI",
                "IGt2cb4IBac",
                "IKm90G-KPj8",
                "-qQHkbO6QGg",
                "wqu5FH2AjCs",
                "ik3FpsfsaaE",
                "eggz4y3Rl-U",
                "yugmgsih15k",
                "GJgYmTaJOxc",
                "L7JbtcV_I2U",
                "nHk-9rmlTYI",
                "oqydvt6za9w",
                "FXmSju79DKQ",
                "dBFtcRe-lpk",
                "ySOnAzguwI0",
                "g6xzYJAE2Xw",
                "L72wpospUDE",
                "3CUb63v2Hqs",
                "qUOwXA1uYBk",
                "8KLmBVxzv_U",
                "Qx-5IP7oAHQ"
        };


    }

    /**
     * Holds 25 episodes, the fewest of any class here; the largest, item7, has 35. The fields use
     * the numofitem3, time3, id3 naming, again with id rather than idvideo for the id array.
     */
    protected static class item3 {

        /**
         * Indexes 0 through 24 hold "حلقة 1" through "حلقة 25", so episode 25 sits at index 24,
         * the last valid index for all three item3 arrays.
         */
        protected static String[] numofitem3 = {
                "حلقة 1",
                "حلقة 2",
                "حلقة 3",
                "حلقة 4",
                "حلقة 5",
                "حلقة 6",
                "حلقة 7",
                "حلقة 8",
                "حلقة 9",
                "حلقة 10",
                "حلقة 11",
                "حلقة 12",
                "حلقة 13",
                "حلقة 14",
                "حلقة 15",
                "حلقة 16",
                "حلقة 17",
                "حلقة 18",
                "حلقة 19",
                "حلقة 20",
                "حلقة 21",
                "حلقة 22",
                "حلقة 23",
                "حلقة 24",
                "حلقة 25"
        };
        /**
         * Most durations fall between "46:23" and "47:26". The longer ones are "48:57" at index 1
         * and the final three: "48:51", "49:05" and "48:27" at indexes 22 to 24. The longest,
         * "49:05", is 49 * 60 + 5 = 2945 seconds.
         */
        protected static String[] time3 = {
                "46:34",
                "48:57",
                "47:26",
                "46:41",
                "46:48",
                "46:52",
                "46:35",
                "46:49",
                "46:40",
                "46:40",
                "46:38",
                "47:03",
                "46:23",
                "46:40",
                "46:44",
                "46:45",
                "46:46",
                "46:39",
                "46:42",
                "46:44",
                "46:50",
                "46:39",
                "48:51",
                "49:05",
                "48:27"
        };

        /**
         * Ids for item3, 25 entries aligned with numofitem3 and time3. For example, index 0 pairs
         * "DlVYeJ33ec4" with "حلقة 1" and "46:34", and index 24 pairs "eudsEfQQsdI" with "حلقة 25"
         * and "48:27".
         */
        protected static String[] id3 = {
                "DlVYeJ33ec4",
                "JLyCDncBsGk",
                "rfXrHMpO0No",
                "hg3mUZvVGVM",
                "txnQTeHsZSg",
                "ZM9kfjQV35c",
                "Ac-zfI580eo",
                "feV0ac8YQdw",
                "-7lHTEQ0OwY",
                "yLOH4CP0xfU",
                "SmVEGzFkxb0",
                "ALAEkSVusW4",
                "hKc5agIx-Wo",
                "-6ZBTti_Eqk",
                "nAfgcV7LbHk",
                "bnx_XweZQw4",
                "6t1fiAr8Zsg",
                "gs6xxczTe-A",
                "vLmLfLJ7Cuk",
                "RzFMFn9tBU0",
                "RmT9lKhN2wg",
                "wf8hG2Bfx1Q",
                "OB6RQTbjO58",
                "U6WTTqwszuE",
                "eudsEfQQsdI"
        };


    }

    /**
     * Holds 32 episodes, and it is the first class whose id array is named idvideo4. From here on,
     * the id arrays are named idvideo plus a suffix, except in item111.
     */
    protected static class item4 {
        /**
         * Indexes 0 through 31 hold "حلقة 1" through "حلقة 32". This length, 32, must equal
         * time4.length and idvideo4.length for a loop bounded by any one of them to stay in range
         * for the others.
         */
        protected static String[] numofitem4 = {
                "حلقة 1",
                "حلقة 2",
                "حلقة 3",
                "حلقة 4",
                "حلقة 5",
                "حلقة 6",
                "حلقة 7",
                "حلقة 8",
                "حلقة 9",
                "حلقة 10",
                "حلقة 11",
                "حلقة 12",
                "حلقة 13",
                "حلقة 14",
                "حلقة 15",
                "حلقة 16",
                "حلقة 17",
                "حلقة 18",
                "حلقة 19",
                "حلقة 20",
                "حلقة 21",
                "حلقة 22",
                "حلقة 23",
                "حلقة 24",
                "حلقة 25",
                "حلقة 26",
                "حلقة 27",
                "حلقة 28",
                "حلقة 29",
                "حلقة 30",
                "حلقة 31",
                "حلقة 32"
        };

        /**
         * The first and last entries, "03:09" and "02:41", are far shorter than the entries
         * between them, which lie from "41:23" to "46:29". They still pair by index with "حلقة 1"
         * and "حلقة 32". Minutes in this array are always written with two digits, so "03:09"
         * keeps its leading zero. As text it does not equal a value written "3:09" in the style of
         * item7.
         */
        protected static String[] time4 = {
                "03:09",
                "46:29",
                "43:39",
                "43:54",
                "45:00",
                "43:59",
                "42:28",
                "44:20",
                "43:59",
                "44:14",
                "43:52",
                "44:00",
                "43:43",
                "43:39",
                "43:00",
                "43:59",
                "43:41",
                "44:01",
                "43:56",
                "43:23",
                "41:23",
                "43:44",
                "44:17",
                "44:51",
                "43:37",
                "44:30",
                "42:44",
                "44:01",
                "43:43",
                "43:32",
                "41:51",
                "02:41"
        };
        /**
         * Ids for item4, 32 entries. Index 0, "K-cJRAPtO4U", is the id for the "03:09" entry, and
         * index 31, "rYsUq74yzNs", is the id for "02:41". The short first and last entries are
         * kept in the same order as their durations.
         */
        protected static String[] idvideo4 = {
                "K-cJRAPtO4U",
                "3Dsk7Upf91w",
                "IGG3bLAVP3I",
                "jqEm7aJc5d0",
                "jTV0SrHCY08",
                "Fl7Mg5MUhiY",
                "FLAe1mHFNIs",
                "pBiuiN537fQ",
                "Jat6qxjQwHI",
                "ujeU32b8J-Q",
                "QTComDdF3W8",
                "mHaYTEEQ_-4",
                "Os18imSzjd0",
                "zU-xwiH2uhI",
                "HhgoY0yvwP4",
                "Y6K7953-c-4",
                "Q2Np9nDoHMY",
                "gHLaxXQnUy8",
                "qG_fihvnP0Q",
                "dkB67ShuFaw",
                "Hpf5r7m4gyQ",
                "QSfWNHCJCf4",
                "eRfb3yud9u4",
                "CRK0qWBnCn0",
                "hklp9wSegiI",
                "E_btvTPq9zM",
                "j4O_1aqtwlg",
                "NB9z3X_fKW8",
                "_r-gRRiPe3U",
                "VA-X7tnqobY",
                "p4fUPHzC8ck",
                "rYsUq74yzNs"
        };

    }

    /**
     * Holds 33 episodes. Its label array is named numitem5, without the "of" used by the other
     * classes, and must be referenced by exactly that name.
     */
    protected static class item5 {
        /**
         * Indexes 0 through 32 hold "حلقة 1" through "حلقة 33", matching the 33 entries in time5
         * and idvideo5.
         */
        protected static String[] numitem5 = {
                "حلقة 1",
                "حلقة 2",
                "حلقة 3",
                "حلقة 4",
                "حلقة 5",
                "حلقة 6",
                "حلقة 7",
                "حلقة 8",
                "حلقة 9",
                "حلقة 10",
                "حلقة 11",
                "حلقة 12",
                "حلقة 13",
                "حلقة 14",
                "حلقة 15",
                "حلقة 16",
                "حلقة 17",
                "حلقة 18",
                "حلقة 19",
                "حلقة 20",
                "حلقة 21",
                "حلقة 22",
                "حلقة 23",
                "حلقة 24",
                "حلقة 25",
                "حلقة 26",
                "حلقة 27",
                "حلقة 28",
                "حلقة 29",
                "حلقة 30",
                "حلقة 31",
                "حلقة 32",
                "حلقة 33"
        };

        /**
         * The shortest durations of any series here, ranging from "31:38" at index 12 (1898
         * seconds) to "42:46" at index 16 (2566 seconds). "36:01" appears at both index 5 and
         * index 17, so a lookup by duration would find two episodes.
         */
        protected static String[] time5 = {
                "33:52",
                "34:57",
                "35:42",
                "33:01",
                "34:09",
                "36:01",
                "37:49",
                "36:13",
                "34:56",
                "40:50",
                "39:10",
                "38:30",
                "31:38",
                "38:31",
                "41:13",
                "38:33",
                "42:46",
                "36:01",
                "36:29",
                "38:25",
                "39:12",
                "38:11",
                "34:47",
                "31:43",
                "37:38",
                "31:46",
                "35:41",
                "39:24",
                "33:50",
                "32:26",
                "32:55",
                "36:10",
                "38:05"
        };

        /**
         * Ids for item5, one per label across all 33 indexes. Index 12, "zZTWz8Jxcu4", belongs to
         * the shortest episode, "31:38", and index 16, "eW36we8LHl0", to the longest, "42:46".
         */
        protected static String[] idvideo5 = {
                "M4DOMHm8JzY",
                "E5me3bqQsVE",
                "Rqa7eOU2Zss",
                "mb2NufrSJJA",
                "K6Ch7Crm4x4",
                "L-JGq-kJ96w",
                "fXCqgJo4JMw",
                "iiyvyo-t_lw",
                "iY-lF9nkpao",
                "oVzpksbjAmY",
                "w6Iw-CnIpaU",
                "vBhuEFz0AaY",
                "zZTWz8Jxcu4",
                "UyqG7l7qnfA",
                "UwoSDwZIu8w",
                "mvBWhpPe028",
                "eW36we8LHl0",
                "VWpu97TatBg",
                "HORy8IAjSKs",
                "Yu007cQxLJQ",
                "TidCV8dj-lA",
                "cd9EIrBD5kU",
                "f9DvHKc5tDA",
                "Am9oCGoSbbU",
                "X1a2JY9EsBI",
                "4S_HkltGbZI",
                "eX8sjDFYJEk",
                "Kwc1jtYJBqk",
                "nKr-7j0c-0E",
                "pFmLsv9C3CI",
                "z1gsQKNTH9s",
                "R7hQg1jFD_g",
                "1jVJwp3GX_E"
        };


    }

    /**
     * Holds 30 episodes, with numofitem6, time6 and idvideo6 each holding 30 entries.
     */
    protected static class item6 {
        /**
         * The blank lines after the tenth and twentieth labels are only layout; Java ignores them.
         * The length is 30, and "حلقة 11" is still at index 10, directly after "حلقة 10" at index
         * 9.
         */
        protected static String[] numofitem6 = {
                "حلقة 1",
                "حلقة 2",
                "حلقة 3",
                "حلقة 4",
                "حلقة 5",
                "حلقة 6",
                "حلقة 7",
                "حلقة 8",
                "حلقة 9",
                "حلقة 10",

                "حلقة 11",
                "حلقة 12",
                "حلقة 13",
                "حلقة 14",
                "حلقة 15",
                "حلقة 16",
                "حلقة 17",
                "حلقة 18",
                "حلقة 19",
                "حلقة 20",

                "حلقة 21",
                "حلقة 22",
                "حلقة 23",
                "حلقة 24",
                "حلقة 25",
                "حلقة 26",
                "حلقة 27",
                "حلقة 28",
                "حلقة 29",
                "حلقة 30"
        };

        /**
         * Values range from "41:18" at index 23 to "44:46" at index 9. The blank lines before the
         * closing brace add no elements, so the length stays 30, in line with numofitem6.
         */
        protected static String[] time6 = {
                "44:42",
                "43:33",
                "42:20",
                "44:11",
                "42:50",
                "43:11",
                "44:05",
                "43:00",
                "44:41",
                "44:46",
                "42:09",
                "42:19",
                "42:33",
                "41:57",
                "42:10",
                "42:27",
                "42:42",
                "42:56",
                "43:14",
                "42:10",
                "42:47",
                "42:50",
                "43:11",
                "41:18",
                "44:16",
                "43:39",
                "42:04",
                "43:08",
                "42:26",
                "43:03"



        };


        /**
         * Ids for item6, 30 entries, with the trailing blank line ignored like those in time6.
         * Index 23, "qT3Kli8f9oc", pairs with the shortest entry, "41:18".
         */
        protected static String[] idvideo6 = {
                "n9PzhI5RA-M",
                "iShvJR2u1Fs",
                "sCA0gaKOZHQ",
                "r9NV3-5gaOs",
                "9zKUcg0LO3c",
                "gaeQdlRGa2I",
                "TXCe6_FKam0",
                "D-3ExVGYoH8",
                "NVghfKRfZts",
                "5ZmGW0miUvA",
                "ZMm-EbzlzvQ",
                "BHrlRumLfmI",
                "w70QWVjtC8Y",
                "ssScXgxNxPE",
                "8O3pWzWwJg0",
                "eXbVunykUBE",
                "PIHbWNR5Bt8",
                "wCzLWbPM7NE",
                "u1JnRnU3SnI",
                "HyaP8zar3FI",
                "ostJtYwlD5E",
                "lVgRBnVV6ak",
                "YXKqESt0-x8",
                "qT3Kli8f9oc",
                "6Au0HacCmmw",
                "W3BSZCdL450",
                "RQN6MjO2vNA",
                "xKfYN3RhkJM",
                "9nwB47vxbUI",
                "ckW7UDxY-6g"

        };


    }


    /**
     * Seventh series with 35 episodes.
     */
    protected static class item7 {
        /**
         * Indexes 0 through 34 hold "حلقة 1" through "حلقة 35". This is the longest label array in
         * the file, so index 34 is valid here and in time7 and idvideo7, but in no other class.
         */
        protected static String[] numofitem7 = {
                "حلقة 1",
                "حلقة 2",
                "حلقة 3",
                "حلقة 4",
                "حلقة 5",
                "حلقة 6",
                "حلقة 7",
                "حلقة 8",
                "حلقة 9",
                "حلقة 10",
                "حلقة 11",
                "حلقة 12",
                "حلقة 13",
                "حلقة 14",
                "حلقة 15",
                "حلقة 16",
                "حلقة 17",
                "حلقة 18",
                "حلقة 19",
                "حلقة 20",
                "حلقة 21",
                "حلقة 22",
                "حلقة 23",
                "حلقة 24",
                "حلقة 25",
                "حلقة 26",
                "حلقة 27",
                "حلقة 28",
                "حلقة 29",
                "حلقة 30",
                "حلقة 31",
                "حلقة 32",
                "حلقة 33",
                "حلقة 34",
                "حلقة 35"
        };

        /**
         * The durations for item7. Index i pairs with numofitem7[i] and idvideo7[i], and all three
         * hold 35 entries. The last two values, "3:01" and "2:36", are far shorter than the rest
         * and have a single-digit minute with no leading zero.
         */
        protected static String[] time7 = {
                "40:35",
                "42:39",
                "42:16",
                "41:51",
                "41:10",
                "42:53",
                "41:46",
                "41:21",
                "42:10",
                "42:26",
                "42:42",
                "43:54",
                "42:33",
                "43:23",
                "43:08",
                "42:30",
                "40:54",
                "40:35",
                "41:25",
                "40:52",
                "40:31",
                "40:02",
                "42:10",
                "41:31",
                "41:03",
                "40:26",
                "40:17",
                "41:33",
                "41:24",
                "42:03",
                "41:32",
                "41:31",
                "39:58",
                "3:01",
                "2:36"
        };

        /**
         * Ids for item7: idvideo7[i] pairs with numofitem7[i] and time7[i].
         */
        protected static String[] idvideo7 = {
                "eVQT4z9hi3I",
                "-4VQ9yKrcTA",
                "i5veDhCfNiE",
                "SV0Rtr4Nv1g",
                "pX0EiOoPk-I",
                "MJzIN8Cxaxw",
                "8fVeoIASH5Q",
                "2ja4Uj5ruBo",
                "qXrdahCvvKk",
                "BJYAB1BFuos",
                "oFVjGobsPCQ",
                "yAWRoJ3ydSo",
                "s6RYLCHWGS4",
                "Qrur5QCMDLI",
                "yeuRsX5e5l4",
                "3Zeor8VuWR4",
                "Qr0OZuDHCKI",
                "vCvqJsB7GTU",
                "yFdpv7grcO8",
                "hRcYsm8Prks",
                "uJp32KzYJ8g",
                "aHNvEfOzqeE",
                "L96_vjhUhOs",
                "1PG4smb2HSU",
                "itVveVWvUy4",
                "DPRTnBrkav4",
                "hQzmykn_vWw",
                "U5tf9I-75ro",
                "kMLtGwlU5E8",
                "1nuDKEfkW3U",
                "IODJH9f_xTQ",
                "mDQms2JRZL0",
                "Bc_QlOOjC4M",
                "Frn2024PtbM",
                "Ke5JTLwxjPU"
        };


    }

    /**
     * Declares no label array, only time8 and idvideo8, with 30 entries each. Their shared index
     * is the only link between a duration and its id, so the two must be edited together.
     */
    protected static class item8 {
        /**
         * Durations range from "33:33" at index 25 to "53:09" at index 16, the longest in any
         * class here. "48:16" repeats at indexes 1 and 8, and "48:13" at indexes 9 and 10. The
         * trailing blank lines add no elements.
         */
        protected static String[] time8 = {
                "47:22",
                "48:16",
                "45:20",
                "45:09",
                "46:40",
                "47:27",
                "46:57",
                "47:17",
                "48:16",
                "48:13",
                "48:13",
                "38:23",
                "46:38",
                "46:17",
                "48:24",
                "46:27",
                "53:09",
                "46:57",
                "39:11",
                "46:39",
                "43:11",
                "46:09",
                "45:07",
                "42:28",
                "50:03",
                "33:33",
                "48:11",
                "50:18",
                "47:15",
                "46:17"


        };

        /**
         * Ids for item8, 30 entries aligned with time8. For example, index 16, "eqdgBkkseVY", goes
         * with "53:09", and index 25, "VKKJhpnIu8E", goes with "33:33".
         */
        protected static String[] idvideo8 = {
                "U8OWebLqne8",
                "Xwa5Uk9rCA0",
                "cojdKngcbVk",
                "cPYvxkdiWZI",
                "e47f-i78pX4",
                "dPYhCj6IQ28",
                "ksnMVtXeAQs",
                "35hIRHHHvWw",
                "fh1HAeqLP9M",
                "0uD5z-PgSkk",
                "NK88jvfG2CI",
                "2yx21qqv2QM",
                "t1f_izqbOzg",
                "iMKEa37g06o",
                "xnkYlSzHmiA",
                "OwSM7y6_Wxc",
                "eqdgBkkseVY",
                "GydWXg0-uzU",
                "WNfp2YzHih0",
                "WuSl9ztT5Lg",
                "ljHc1Monqgg",
                "S0OumeeJBsg",
                "yiDr8D7t-hg",
                "V4Ww6f1ISVg",
                "iLxGHKX2r9U",
                "VKKJhpnIu8E",
                "M9mj5Ba9uII",
                "ruqS4mDeYhI",
                "rmv5R2da0XA",
                "HuvawozEe7Y"

        };


    }

    /**
     * Like item8, declares only a duration array and an id array, time9 and idvideo9, with 30
     * entries each and no label array.
     */
    protected static class item9 {
        /**
         * The comma after "48:25" and the blank lines that follow are legal in a Java array
         * initializer and add no element, so time9.length is 30, equal to idvideo9.length. Values
         * range from "35:26" at index 11 to "52:28" at index 1, and "44:23" appears at both index
         * 9 and index 10.
         */
        protected static String[] time9 = {
                "39:44",
                "52:28",
                "42:36",
                "46:59",
                "41:25",
                "44:57",
                "42:26",
                "40:09",
                "47:33",
                "44:23",
                "44:23",
                "35:26",
                "51:36",
                "43:49",
                "50:15",
                "51:19",
                "39:20",
                "39:03",
                "51:09",
                "40:25",
                "44:56",
                "39:05",
                "42:49",
                "38:31",
                "38:28",
                "51:08",
                "50:25",
                "40:35",
                "49:57",
                "48:25",


        };

        /**
         * Ids for item9, indexed the same way as time9. Index 0, "vlIVxvXpW1Y", pairs with
         * "39:44", and index 29, "4QXCxDnMRzw", pairs with "48:25".
         */
        protected static String[] idvideo9 = {
                "vlIVxvXpW1Y",
                "MGap3gpHMpM",
                "ZBFtH857Vzs",
                "ujnAG7mya_A",
                "auYxykUT62U",
                "JRpA99E7JVw",
                "IPABnkHNhRo",
                "kObIDIq6Xeo",
                "mmQ1EfdBkL8",
                "1q4N50M75-0",
                "VrQpvJlAn-4",
                "oMQ_xy7GvMk",
                "dHl3wlvK6Bc",
                "mLY77Bg91eM",
                "-VKm3ghVAWw",
                "-VKm3ghVAWw",
                "4fnGNFGWRcs",
                "CknOb-p345w",
                "7urtTAz8w9Q",
                "cn38wiAkxPU",
                "bjpYYlTofDE",
                "fdLUEsHdWcU",
                "qfGysra9E7o",
                "LEVOBYMmymU",
                "Erh4wAwrdf4",
                "ZG5eur8DSlo",
                "zNKOzwUmYts",
                "E28-yb1XPhc",
                "4mbK-x_NynU",
                "4QXCxDnMRzw"

        };


    }

    /**
     * Holds 32 episodes in time10 and idvideo10 only, with no label array.
     */
    protected static class item10 {
        /**
         * The last two entries, "2:35" and "2:38", are far shorter than the rest, which lie from
         * "47:48" to "52:10". They are written with a single-digit minute and no leading zero.
         * Text equality or lookup therefore treats "2:35" and "02:35" as different values, and a
         * parse on the colon must accept one or two minute digits.
         */
        protected static String[] time10 = {
                "51:26",
                "51:02",
                "51:14",
                "50:09",
                "51:16",
                "50:41",
                "50:55",
                "49:04",
                "50:53",
                "50:42",
                "48:42",
                "50:52",
                "51:16",
                "51:01",
                "51:09",
                "51:08",
                "49:08",
                "50:01",
                "47:48",
                "49:47",
                "52:10",
                "51:39",
                "49:49",
                "51:36",
                "51:23",
                "50:20",
                "50:21",
                "50:03",
                "49:34",
                "48:08",
                "2:35",
                "2:38"


        };

        /**
         * Ids for item10, 32 entries. Indexes 30 and 31, "uY_i-3YCbtQ" and "tz-NcirJYSM", pair
         * with the two short durations "2:35" and "2:38".
         */
        protected static String[] idvideo10 = {
                "k3nLLeJWmJ0",
                "MMdVNF53dNc",
                "zTOfL_Y5duo",
                "E-XdL_Lun8o",
                "RA4YisHKy-8",
                "iYxOGOyVQr8",
                "CZ71Afxw_7I",
                "q8bHwdH-o9I",
                "WAE8XUvPZEo",
                "8s7PfTTuK0c",
                "sWsCpYAZCGY",
                "zPHCgYn3SDA",
                "BGb7PuB4CEg",
                "_sLCHvH3LdA",
                "j8B0xJBAnVQ",
                "ePxWoV87y-8",
                "xkg_iqJjyeo",
                "CMGjDSMJtek",
                "E61Hx6Aj9aw",
                "4LFInLpEfl0",
                "wCoAtDWgrV8",
                "vRzN1OU2lMM",
                "bvS1cmqizJg",
                "_e3beMCEoqU",
                "ihYpk6msFZk",
                "aJmP_AMUmww",
                "1dmKpbgoQ4g",
                "hA2or6ry318",
                "ELHZ0qwzDpk",
                "zOuXiNxMqpo",
                "uY_i-3YCbtQ",
                "tz-NcirJYSM"


        };


    }

    /**
     * Although the class is named item111, its fields are named time11 and idviedo11, the latter
     * spelled exactly so. References must use these exact names, and renaming either field would
     * break every reader of it.
     */
    protected static class item111 {
        /**
         * Holds 33 durations, from "45:44" at index 31 up to "51:24" at index 5. The final three,
         * "46:06", "45:44" and "47:31", are shorter than the roughly 49 to 51 minute run before
         * them.
         */
        protected static String[] time11 = {
                "49:09",
                "51:01",
                "49:54",
                "50:04",
                "49:15",
                "51:24",
                "49:17",
                "49:50",
                "49:47",
                "50:40",
                "50:24",
                "50:29",
                "49:37",
                "50:56",
                "49:45",
                "50:16",
                "49:20",
                "50:17",
                "49:32",
                "50:20",
                "49:44",
                "50:44",
                "49:58",
                "50:27",
                "50:25",
                "49:25",
                "50:07",
                "50:06",
                "50:36",
                "48:27",
                "46:06",
                "45:44",
                "47:31"

        };

        /**
         * Ids for item111, 33 entries aligned with time11. Index 5, "Om7qEY-JZFs", pairs with the
         * longest duration, "51:24", and index 32, "h4gB9dseTn8", pairs with the last, "47:31".
         */
        protected static String[] idviedo11 = {
                "Cadfhi55dRg",
                "yrDWtqbf8ZY",
                "R_8P2XFUv8c",
                "4VBww8ScRPo",
                "mop2HWKHLQQ",
                "Om7qEY-JZFs",
                "RfVvjIDa6xA",
                "pfB5utN-mAc",
                "qUBdNJUrwBQ",
                "heL78IUR53Y",
                "XyqMHdqDWJ4",
                "YVShhE8BiLY",
                "W_CT5tZuPoY",
                "Vx4m-X05lJE",
                "y8sCvggaMhk",
                "DfruvukWJT8",
                "qk7Ap_NMnKA",
                "WzOS7Uf5Tiw",
                "cat3B2T9mFM",
                "bCJNMv4sBlw",
                "C7l5nNl5d4Q",
                "7ESMv23I4o8",
                "_5_EcuJM_dY",
                "diHCyaRkel0",
                "hQUn6viTM8I",
                "ycXScmkS4N4",
                "KyJJ_NkjfGc",
                "af4w8gDFX4Q",
                "SHddlk2FN1I",
                "V3FYSe0J7gs",
                "fckntohPswk",
                "ING2B7mCMGk",
                "h4gB9dseTn8"

        };

    }

    /**
     * Holds 33 episodes in three parallel arrays: numofitem112, time112 and idvideo112.
     */
    protected static class item112 {
        /**
         * Indexes 0 through 32 hold "حلقة 1" through "حلقة 33", the same length as time112 and
         * idvideo112.
         */
        protected static String[] numofitem112 = {
                "حلقة 1",
                "حلقة 2",
                "حلقة 3",
                "حلقة 4",
                "حلقة 5",
                "حلقة 6",
                "حلقة 7",
                "حلقة 8",
                "حلقة 9",
                "حلقة 10",
                "حلقة 11",
                "حلقة 12",
                "حلقة 13",
                "حلقة 14",
                "حلقة 15",
                "حلقة 16",
                "حلقة 17",
                "حلقة 18",
                "حلقة 19",
                "حلقة 20",
                "حلقة 21",
                "حلقة 22",
                "حلقة 23",
                "حلقة 24",
                "حلقة 25",
                "حلقة 26",
                "حلقة 27",
                "حلقة 28",
                "حلقة 29",
                "حلقة 30",
                "حلقة 31",
                "حلقة 32",
                "حلقة 33"
        };
        /**
         * Index 30 holds "48:07", the longest value here. The last two, "3:39" and "3:12", are far
         * shorter and use a single-digit minute with no leading zero. Compared as text, "3:39"
         * sorts before "42:05" because '3' precedes '4', so a sort by these strings does not order
         * them by length of time.
         */
        protected static String[] time112 = {
                "44:41",
                "42:45",
                "44:24",
                "44:02",
                "42:48",
                "42:57",
                "42:58",
                "42:46",
                "43:52",
                "43:17",
                "42:18",
                "42:32",
                "43:30",
                "42:50",
                "42:08",
                "42:22",
                "42:16",
                "42:05",
                "42:50",
                "43:39",
                "42:51",
                "42:53",
                "43:00",
                "43:19",
                "42:59",
                "43:27",
                "43:32",
                "43:52",
                "43:16",
                "42:48",
                "48:07",
                "3:39",
                "3:12"
        };

        /**
         * Ids for item112, 33 entries. Indexes 31 and 32, "QOZLeeGCw2M" and "5yWCihxsFes", pair
         * with the short "3:39" and "3:12" and with the labels "حلقة 32" and "حلقة 33".
         */
        protected static String[] idvideo112 = {
                "M8FnwGajLkE",
                "TDy4Wm3P15E",
                "6eMB7IYc2Ps",
                "1dh5PvJo43I",
                "z2sKBQh8UZM",
                "DW7y_mV8MRs",
                "k0EAfqMUdvA",
                "AzeZlb32b2s",
                "y6LxlkZzv6M",
                "jqQoRpex9KQ",
                "dD0mlAiTwvM",
                "uveb1yVoQ5I",
                "yqu6f_bdbn0",
                "grLoFypIAFg",
                "VzSP_kwzt3M",
                "h1ZImTEB3m0",
                "Bt5JLtcJSRM",
                "SVgjvmHsaXY",
                "PtVRpM68YoQ",
                "gc8W97KGGcs",
                "1FYCIC0GY74",
                "lEISKLpx0UY",
                "JPMCX0MpH3I",
                "II-IVxE4Rj8",
                "UKBo-mXu8To",
                "D24YuLFu1AM",
                "8e-jY70zhUQ",
                "XF7a3p6vDYo",
                "mgxit21XRnA",
                "ekCGxEOZSWY",
                "M9jCLYo0q-0",
                "QOZLeeGCw2M",
                "5yWCihxsFes"
        };


    }

    /**
     * Series of 28 episodes.
     */
    protected static class item113 {
        /**
         * Indexes 0 through 27 hold "حلقة 1" through "حلقة 28", matching the 28 entries in time113
         * and idvideo113.
         */
        protected static String[] numofitem113 = {
                "حلقة 1",
                "حلقة 2",
                "حلقة 3",
                "حلقة 4",
                "حلقة 5",
                "حلقة 6",
                "حلقة 7",
                "حلقة 8",
                "حلقة 9",
                "حلقة 10",
                "حلقة 11",
                "حلقة 12",
                "حلقة 13",
                "حلقة 14",
                "حلقة 15",
                "حلقة 16",
                "حلقة 17",
                "حلقة 18",
                "حلقة 19",
                "حلقة 20",
                "حلقة 21",
                "حلقة 22",
                "حلقة 23",
                "حلقة 24",
                "حلقة 25",
                "حلقة 26",
                "حلقة 27",
                "حلقة 28"
        };
        /**
         * Durations range from "50:01" at index 0 to "53:49" at index 2, which is 53 * 60 + 49 =
         * 3229 seconds. "51:33" appears at indexes 5, 20 and 27, and "52:06" at indexes 4 and 24.
         */
        protected static String[] time113 = {
                "50:01",
                "50:34",
                "53:49",
                "50:50",
                "52:06",
                "51:33",
                "51:43",
                "51:37",
                "51:29",
                "52:05",
                "51:21",
                "52:18",
                "51:35",
                "51:47",
                "51:48",
                "51:28",
                "51:56",
                "51:31",
                "51:40",
                "51:39",
                "51:33",
                "51:42",
                "51:53",
                "51:15",
                "52:06",
                "51:38",
                "51:19",
                "51:33"
        };


        /**
         * Ids for item113: idvideo113[i] belongs to numofitem113[i].
         */
        protected static String[] idvideo113 = {
                "NmW99683PY",
                "6a8sXX22Sb0",
                "Eh2wQyPHicA",
                "IvpqAu-fQ2Q",
                "1XIQ_p5lpK8",
                "dlJ55DAtegI",
                "QGp5-35xjm8",
                "V6HS8ezMgZY",
                "HSzplG5Ftzg",
                "p4X0y9GV39A",
                "ikKoZPockvI",
                "1Edo_0nlUX8",
                "RosMZfd78Es",
                "xULAhsOxZfc",
                "5LJh8mX8pmk",
                "ASV2zQ3RD3A",
                "W7K0ruxA104",
                "4Z1aK8IM9pY",
                "OO4Sva1AAUU",
                "oW8BHXlW8l0",
                "SEtilI9domo",
                "aojLJo2vrJg",
                "5ybQL5agtoA",
                "W527ZYLNoKM",
                "dXrb1Utt0zQ",
                "c6zvdlZHBl4",
                "yp3yzaYkRDc",
                "YXv9Z1GvqqQ"


        };


    }

    /**
     * Series of 30 episodes.
     */
    protected static class item114 {
        /**
         * Indexes 0 through 29 hold "حلقة 1" through "حلقة 30", matching the 30 entries in time114
         * and idvideo114.
         */
        protected static String[] numofitem114 = {
                "حلقة 1",
                "حلقة 2",
                "حلقة 3",
                "حلقة 4",
                "حلقة 5",
                "حلقة 6",
                "حلقة 7",
                "حلقة 8",
                "حلقة 9",
                "حلقة 10",
                "حلقة 11",
                "حلقة 12",
                "حلقة 13",
                "حلقة 14",
                "حلقة 15",
                "حلقة 16",
                "حلقة 17",
                "حلقة 18",
                "حلقة 19",
                "حلقة 20",
                "حلقة 21",
                "حلقة 22",
                "حلقة 23",
                "حلقة 24",
                "حلقة 25",
                "حلقة 26",
                "حلقة 27",
                "حلقة 28",
                "حلقة 29",
                "حلقة 30"
        };
        /**
         * Nearly every value lies between "45:57" and "46:58". The last two differ: "39:50" at
         * index 28 and "50:15" at index 29, which pair with "حلقة 29" and "حلقة 30".
         */
        protected static String[] time114 = {
                "46:17",
                "46:21",
                "46:02",
                "46:09",
                "46:01",
                "46:04",
                "46:15",
                "46:20",
                "46:07",
                "45:57",
                "46:18",
                "46:30",
                "46:22",
                "46:23",
                "46:10",
                "46:35",
                "46:58",
                "46:23",
                "46:07",
                "46:09",
                "46:28",
                "46:44",
                "46:23",
                "46:30",
                "46:26",
                "46:23",
                "46:27",
                "46:33",
                "39:50",
                "50:15"
        };


        /**
         * Ids for item114: idvideo114[i] pairs with time114[i] and numofitem114[i].
         */
        protected static String[] idvideo114 = {
                "o4P25n0HNvc",
                "csNriJruvD4",
                "MKveWo0MuSs",
                "oatHQxzv5NI",
                "i3kMPY9rqoc",
                "7um8a4WKJ5I",
                "Bv5-BvgYhA0",
                "r0oQcV8xleI",
                "MZF8zuBS_48",
                "nVeurQSuHg8",
                "uhvzgR68oEw",
                "83VZGqflALs",
                "TbZXHZQySHM",
                "Nr70jJGlyzI",
                "0ZZXT_HP6YI",
                "2xLbOIVC-Ak",
                "CBzMXOiwajY",
                "bVtV42aTsv0",
                "Phfg3D4KMlM",
                "d0mzCdAKoO8",
                "SU4zYu4Pwds",
                "0jt4ERtJtYs",
                "6hZswdjbKE",
                "hE_KuxdyMr4",
                "cJwa8boBZA0",
                "zkgI7Obo0G4",
                "dQh747qR7b0",
                "Un9DpufdeMs",
                "9kEbRilXhms",
                "D3blVl23TQs"
        };


    }

}
