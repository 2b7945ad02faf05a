/*
 * Static lookup tables of string arrays, grouped into eleven nested holder classes with no
 * methods, so other code reads the arrays directly by class and field name. Nine holders keep
 * three arrays: episode labels, each "حلقة" followed by its one-based number, durations written as
 * minutes and seconds, and identifier strings. item37 and item38 keep only durations and
 * identifiers. Within a holder the arrays are matched by position, so index 0 of item31 holds the
 * label numbered 1, the duration "42:49" and the identifier "ayKmcy6_ePQ".
 */
package af.apps.android.moslslat.EgypttianPackage;

/**
 * Public outer class used only as a namespace; it declares no fields or methods of its own, so
 * every value sits in a nested class.
 */
public class EgyptStringArray {

    /**
     * Each holder is protected and static, so classes in the same package or subclasses of
     * EgyptStringArray can reach it without an instance.
     */
    protected static class item31 {
        /**
         * The fields are static but not final, so any code that can see them can swap the whole
         * array, and their elements can be overwritten in place. Either change is seen by every
         * later reader, because each array exists once per class loader.
         */
        protected static String[] numofvideo = {"حلقة 1", "حلقة 2", "حلقة 3", "حلقة 4", "حلقة 5", "حلقة 6", "حلقة 7", "حلقة 8", "حلقة 9", "حلقة 10", "حلقة 11", "حلقة 12", "حلقة 13", "حلقة 14", "حلقة 15", "حلقة 16", "حلقة 17", "حلقة 18", "حلقة 19", "حلقة 20", "حلقة 21", "حلقة 22", "حلقة 23" ,"حلقة 24" ,"حلقة 25" ,"حلقة 26" ,"حلقة 27" ,"حلقة 28" ,"حلقة 29" ,"حلقة 30"
        };
        /**
         * Durations are plain text, not numbers. Code that needs seconds has to split on the
         * colon, so "42:49" becomes 42 * 60 + 49 = 2569.
         */
        protected static String[] time = {"42:49", "41:16", "41:37", "40:48", "43:32", "41:25", "40:07", "40:14", "39:50", "40:29", "41:33", "40:46", "41:28", "34:50", "32:23", "31:49", "33:47", "42:16", "31:57", "41:53", "41:06", "32:17", "41:27", "32:20", "41:15", "40:17", "41:51" , "41:40", "32:40", "41:09"
        };
        /**
         * Here and in item32 the identifier array is named idvideo, while the other holders use
         * idvideo3, videoid5 and similar names. Callers must therefore name each holder's field
         * explicitly rather than reuse one field name.
         */
        protected static String[] idvideo = {"ayKmcy6_ePQ", "xHbZpprCFYY", "sYcpjAgcbNg", "rYbKpv_MkUc", "aTdpXV8lql0", "1S2rAEzKc_4", "6OLeZlBpA44"
                , "7ORiQf5Y01E", "YMpxyr-reJo", "nP6OIDSyiBc", "xLI3k1Z25D4", "LSZpIieqfJc", "64C5d8voyBQ", "hVPtNpWtrxM", "LLDrt1rNBZo", "7vFD34GNerE", "gBIq42UDYAY", "dT0bXDPo9Qs", "1E93jxx9OaY", "2lM4lnXaDlE", "kD6Qqq0I6ec", "IJ9w9E8JHf4", "njXU0gFMDPw", "nhUUVKEoA_Y", "I1CaWXBIbmI", "xNENIoZoTas", "yEBeuNooVFM"
                , "XA7V0JAYLkA", "9Xx4wPNTRfw", "s-XOXleYem4"
        };
    }

    protected static class item32 {
        /**
         * All 29 labels, 29 durations and 29 identifiers line up, so a single index from 0 to 28
         * can be applied to all three arrays.
         */
        protected static String[] numofvideo2 = {"حلقة 1", "حلقة 2", "حلقة 3", "حلقة 4", "حلقة 5", "حلقة 6", "حلقة 7", "حلقة 8", "حلقة 9", "حلقة 10", "حلقة 11", "حلقة 12", "حلقة 13", "حلقة 14", "حلقة 15", "حلقة 16", "حلقة 17", "حلقة 18", "حلقة 19", "حلقة 20", "حلقة 21", "حلقة 22", "حلقة 23", "حلقة 24", "حلقة 25", "حلقة 26", "حلقة 27", "حلقة 28", "حلقة 29"
        };
        /**
         * Durations in this holder are all under about half an hour, while item31's run near forty
         * minutes. Any total or average has to be computed per holder.
         */
        protected static String[] time2 = {"27:56", "28:19", "25:00", "27:45", "29:57", "30:32", "27:09", "24:49", "26:56", "25:06", "29:40", "25:33", "28:04", "25:00", "28:04", "26:29", "27:47", "27:09", "28:37", "28:26", "30:15", "28:42", "30:18", "30:03", "28:03", "32:00", "30:18", "29:51", "30:07"
        };
        /**
         * This field shares its simple name with item31's idvideo but is a separate array, because
         * each nested class has its own static members.
         */
        protected static String[] idvideo = {"qPkljILV-Jc", "SPZxMwZhcf8", "M7zIEyaT0Nc", "cmOYHrPpQuY", "4t-6yPTRLag", "7K0a99PEF6M", "n-ZU2W5i4IU"
                , "02YQIajvKjw", "Zdb5RLommDI", "VOx7ZEUUJ7E", "b3Up3UZLvHs", "bbFp7RYcTZQ", "lnhkB23nI-M", "5iWNReU3cF0", "s_JK6GbyPQM", "s1FzPlcsoH4", "IfucNoajVKs", "EhipvpaU_ek", "be06WJlXg04", "xdSyF6hVTwo", "mGhQTs3F1O4", "dalchqPsUx8", "xMu_7bfAXIk", "xEhtQOGGES4", "_DBGonNR7Ys", "4X2I3L4zrZo", "MPIOF-o9Q8s", "pQV4KUWVxsM", "vT2xYOS1nCQ"
        };
    }

    protected static class item33 {
        protected static String[] numofvideo3 = {"حلقة 1", "حلقة 2", "حلقة 3", "حلقة 4", "حلقة 5", "حلقة 6", "حلقة 7", "حلقة 8", "حلقة 9", "حلقة 10", "حلقة 11", "حلقة 12", "حلقة 13", "حلقة 14", "حلقة 15", "حلقة 16", "حلقة 17", "حلقة 18", "حلقة 19", "حلقة 20", "حلقة 21", "حلقة 22", "حلقة 23", "حلقة 24", "حلقة 25", "حلقة 26", "حلقة 27", "حلقة 28", "حلقة 29"
        };
        /**
         * Minute fields are not all zero-padded: "3:52" has one digit and "04:05" has two. Parsing
         * should split on the colon rather than assume fixed character positions.
         */
        protected static String[] time3 = {"35:52", "33:09", "3:52", "32:51", "33:36", "32:39", "32:17", "31:36", "32:24", "33:26", "31:40", "30:55", "32:34", "30:55", "30:58", "32:27", "31:32", "32:00", "34:29", "28:43", "29:20", "28:36", "31:08", "29:49", "32:04", "29:32", "04:05"
        };
        /**
         * The array is read by index, so each access needs an index below this array's own length.
         * Every array in a holder is a separate object with its own length.
         */
        protected static String[] idvideo3 = {"dHtY6rPChJU", "iVlsIN6oFsI", "mhs3y8b2IGk", "oRRCujTKWjc", "TDIGWc0FgLk", "ynTlrXpd5l0", "JXy1wdXARzA"
                , "6XvL642ygHQ", "Vtn-YUmWx70", "Iz9St_X5otw", "IGQSGcAp6Rk", "3n_PnHKA5qU", "OKbKvFcc8GI", "E7Bt5Wa_1Es", "iz2WnmW-O_Q", "cGsA1Rc-Ogg", "6njKgSyV6y4", "2v5DhVhx_B4", "mNRkw4GYI9I", "NBDAXAG_aFA", "SqM5PbW-XD0", "wzi0wVUQrw8", "PXxttPy63jo", "GVPSlSLgufg", "2jV6cX_ZRBM", "c0NXqfPdoOI", "MNmlHg8r5ic"
        };
    }

    protected static class item34 {
        /**
         * Thirty-one labels, numbered 1 to 31, so the valid indexes run from 0 to 30.
         */
        protected static String[] numofvideo4 = {"حلقة 1", "حلقة 2", "حلقة 3", "حلقة 4", "حلقة 5", "حلقة 6", "حلقة 7", "حلقة 8", "حلقة 9", "حلقة 10", "حلقة 11", "حلقة 12", "حلقة 13", "حلقة 14", "حلقة 15", "حلقة 16", "حلقة 17", "حلقة 18", "حلقة 19", "حلقة 20", "حلقة 21", "حلقة 22", "حلقة 23", "حلقة 24", "حلقة 25", "حلقة 26", "حلقة 27", "حلقة 28", "حلقة 29", "حلقة 30", "حلقة 31"
        };
        /**
         * The first entry, "01:09", has a zero-padded minute, so a two-digit minute field can
         * begin with zero.
         */
        protected static String[] time4 = {"01:09", "38:26", "38:37", "38:31", "39:43", "39:48", "36:49", "38:32", "38:55", "37:41", "38:17", "37:55", "38:24", "38:27", "37:20", "36:53", "39:01", "37:38", "37:37", "38:27", "38:03", "38:38", "38:14", "37:09", "37:01" , "37:48", "38:05","36:19","38:03","37:11","41:02"};
        /**
         * Identifiers are compared as exact strings, so letter case and the '-' and '_' characters
         * all matter to anything that matches or builds from them.
         */
        protected static String[] idvideo4 = {"vKwdPw0J_SA", "sL1EDoA24JQ", "6QQMKwaMkYg", "lQ0f7mt8cAg", "PjTS14vdDbg", "dj3JQlyHwW4", "XKH98FPbQpg"
                , "tY62wdRXZEs", "tVfcs7HpgNQ", "DpoVt6tHFnk", "VnoZ2XmNbjc", "LlX7ey-hLl", "zPCtLRVXyZw", "CqAB5Effh2k", "agQbIQNDb9w", "gyFHIPMdjQo", "lsoCLT2NYl4", "IYHh86R5218", "5GJFeNOWR24", "oYqB9SRBhg", "e9mfZBAGpw0", "HyFoBC8dWgM", "HU9mZeqvygs", "UHu-GPM0w_0","WAJj9XO0SUA","eyrrfBZRgcQ","eyrrfBZRgcQ","z9LOdNT63AM","BwoLjBOgFiU","SgCc8XVR9Qc","kY7td06WrGk"};
    }

    protected static class item35 {
        /**
         * Declares labels 1 through 31; the length used to bound a loop should come from whichever
         * array that loop indexes.
         */
        protected static String[] numofvideo5 = {"حلقة 1", "حلقة 2", "حلقة 3", "حلقة 4", "حلقة 5", "حلقة 6", "حلقة 7", "حلقة 8", "حلقة 9", "حلقة 10", "حلقة 11", "حلقة 12", "حلقة 13", "حلقة 14", "حلقة 15", "حلقة 16", "حلقة 17", "حلقة 18", "حلقة 19", "حلقة 20", "حلقة 21", "حلقة 22", "حلقة 23", "حلقة 24", "حلقة 25", "حلقة 26", "حلقة 27", "حلقة 28", "حلقة 29", "حلقة 30", "حلقة 31"
        };
        protected static String[] time5 = {"23:02", "26:03", "24:29", "23:34", "23:26", "27:04", "22:37", "21:50", "24:43", "25:01", "24:50", "23:22", "23:01", "25:18", "24:21", "23:10", "24:30", "25:17", "26:44", "26:11", "26:57", "24:50", "25:30", "23:03", "24:30", "26:53", "31:04", "27:17", "35:26", "28:43"
        };
        /**
         * This holder's identifier field is named videoid5, and item36 and item38 use the same
         * videoid pattern, unlike the idvideo fields elsewhere.
         */
        protected static String[] videoid5 = {"Pr0ddeO2IEc", "YgsWVUl1V-M", "Ib1E_EpsR0", "40yZIz4Q4ic", "j-Lcd7fy7sE", "nRv66PGEPjU", "xtSlpKVaQ0A"
                , "qV0H-H0Cp0E", "9Jeww-DC62M", "084KXtoSl-I", "h_sYrN6BuQI", "kt9crH5cHRU", "hspxpSOxJ30", "sPz1kXOPLXo", "td38JjztMD8", "UjpQZ82NT8A", "8Dw3iy1fYSs", "rMZVbzU2Qeo", "Mo3-oUT62lo", "a7pzD1zUHKU", "zA5xEll_BY8", "BLCJyJjHl1E", "4GihpVoPyF8", "ppotqak0rj8", "GY4wjGFd6w8", "jmcQF2tce4o", "DCUb-4ATRGk","cSBCNbSkKoc","BovhEryI5LM","uI-RDTq-_bc"
        };
    }

    protected static class item36 {
        /**
         * Fourteen labels, paired by position with the fourteen durations and fourteen identifiers
         * below.
         */
        protected static String[] numofvideo6 = {"حلقة 1", "حلقة 2", "حلقة 3", "حلقة 4", "حلقة 5", "حلقة 6", "حلقة 7", "حلقة 8", "حلقة 9", "حلقة 10", "حلقة 11", "حلقة 12", "حلقة 13", "حلقة 14"
        };
        /**
         * Minute values in this holder range from "01:54" up to "34:04", so a sort by length must
         * parse the text rather than compare strings. As text, "9:..." would sort after "34:...".
         */
        protected static String[] time6 = {"01:54", "20:55", "30:37", "34:04", "32:18", "33:30", "33:33", "24:20", "32:37", "33:29", "24:26", "33:17", "34:20", "22:26"
        };
        protected static String[] videoid6 = {"-WDxZ4UyV3c", "CRnNk8dMXLs", "oljtEra_3S4", "mOVZi7Jj11U", "W-T8pQiCLT0", "Z_YroR_8tug", "jXdKsG34aWE", "ZhWnqUTgAq8", "ixdUB_VybQw", "8T0tTcBIC9E", "Mo3bcD5IsQ4", "8spoImimHUo", "uAufFSOluLw", "KSf7pXyZvD4"
        };

    }

    /**
     * Holds no label array, only durations and identifiers with thirty entries each. A caption for
     * index i can be produced as "حلقة " plus i + 1, matching the other holders' labels.
     */
    protected static class item37 {

        protected static String[] time7 = {"16:29", "21:36", "19:55", "22:17", "20:08", "21:16", "23:21", "18:57", "21:37", "22:21", "22:11", "23:49", "17:12", "19:48", "21:00", "19:58", "19:20", "21:03", "22:20", "19:40", "20:28", "19:38", "20:26", "20:23", "25:49", "23:44", "20:17", "22:25", "18:55", "21:37"
        };
        protected static String[] idvideo7 = {"i_ibekOB_ks", "X5b2i6lu2Yg", "PVGFo4xu5VI", "42YYCI523rA", "LIiJR0qwn8M", "ncLyDzD5p-4", "dtLkpBilrRw"
                , "0cIVU9HSPPY", "wW1wHjLUCsc", "8ESWKKsnzjw", "XJl0_OroqdA", "q88nw8C5OoM", "oWPImur6ilg", "JJttlTvboBs", "fkrRj-zeh1M", "cspqwsc4Mms", "8I7PdD0fKGk", "Ue5jwdA4Jws", "DkxEUUG2hc8", "ulYY_GY5Sts", "IRwcSsKRjCc", "mwRKcJLRESM", "H4nnCvRwSkE", "nPRSPcOIoqw", "vy7wq3BwpO8", "K7dsFFOSKaY", "C_5CLD4r7p0", "RuRbNMOmHvY", "R_BZEvVkxRs", "xj9LrgWPcPk"
        };
    }

    /**
     * Like item37, this holder has no label array, and its thirty durations are the longest in the
     * file, up to "53:25".
     */
    protected static class item38 {

        protected static String[] time8 = {"37:29", "38:47", "38:12", "36:51", "42:19", "37:54", "40:40", "39:17","44:19", "41:15", "35:56", "44:56","37:56" ,"37:47","36:33","44:17","39:11","43:02","46:12","43:20","46:00","46:31","35:23","50:54","44:52","53:25","53:13","39:56","45:52","42:06"
        };
        protected static String[] videoid8 = {"FlyUNXH4FZw","LHV4dqX_m0c","a-riQrI8O7k","dezeD-Anrbw","rtkavxRv7jc","D6gl3Xl6Xl8","JY4kzIGZZkU","OJ4McKs6_1c","S1774rNYLkw","Mz3kVSo6KRY","JNDL7ebFInk","6fy5Fa-1r1c","vzDJ_Lh8ynY","aHghHz4tY2g","IZskyJeLInA","Mt5hk_9IJHs","8lpfOlCgTzs","Yn83_HqJBXs","K0YWzLJBiQ0","INIw3XDybX8","LSj2iwoiSkE","OqfYjRGoDw","CAEFJ3Z3HzE", "8vh1RkphMs8", "kRyH5UXKvYI", "Zczob0pcm-8", "Zczob0pcm-8","QE5vDHboVB8","qB1DER06lGk","_cJ4rU0I3I4"
        };
    }

    protected static class item39 {
        /**
         * Twelve labels, twelve durations and twelve identifiers, all matched by position.
         */
        protected static String[] numofvideo39 = {"حلقة 1", "حلقة 2", "حلقة 3", "حلقة 4", "حلقة 5", "حلقة 6","حلقة 7","حلقة 8","حلقة 9","حلقة 10","حلقة 11","حلقة 12"
        };
        protected static String[] time39 = {"49:20", "43:45", "43:55", "39:30", "40:13", "43:56", "47:42", "32:36","50:24","42:31","38:15","53:25"
        };
        protected static String[] idvideo39 = {"uitIPiTgq0M", "BSA_eSdNIEo", "tPutFS6xFuU", "tAwrBQ1aTU0", "QAvlJ47oLXU", "jCeOAacYmp0", "ATluQbJK3pw", "k7K9dliaI_k","R5x9_DnxlbI","0eMRL_LOe-0","wJ41XH9oDxU","0LtsgfDXDfo"};
    }
    /**
     * The largest holder, with 36 entries in each of its three arrays, so the valid indexes run
     * from 0 to 35.
     */
    protected static class item310 {
        protected static String[] numofvideo310 = {"حلقة 1", "حلقة 2", "حلقة 3", "حلقة 4", "حلقة 5","حلقة 6","حلقة 7","حلقة 8","حلقة 9","حلقة 10","حلقة 11","حلقة 12",
                "حلقة 13","حلقة 14","حلقة 15","حلقة 16","حلقة 17","حلقة 18","حلقة 19","حلقة 20","حلقة 21","حلقة 22",
                "حلقة 23","حلقة 24","حلقة 25","حلقة 26","حلقة 27","حلقة 28","حلقة 29","حلقة 30","حلقة 31","حلقة 32",
                "حلقة 33","حلقة 34","حلقة 35","حلقة 36"};
        /**
         * The initializer is split across several lines only for layout; Java joins them into one
         * 36-element array.
         */
        protected static String[] time310 = {"44:33", "46:17", "45:13", "44:44", "45:10", "44:10", "45:54","45:19","45:20","45:17",
        "44:45","45:44","44:42","45:46","45:15","44:11","46:12","43:42","45:19","44:27","44:40","44:15","44:18","45:31",
        "44:07","45:50","44:31","45:19","43:08","45:33","46:06","45:38","45:33","44:56","40:34","43:29"};
        protected static String[] idvideo310 = {"NJzPl1k0VXw", "n5TZiHeCdws", "lXgsswRjUrw", "v73-Ymsmyx0", "_1q8FjfoFw", "MkAQNCzK7mA", "9J5rCTet6wE","mPciq7IQXsU" ,"0cMCw6xZNEA","4xTNXG7q_9s","PvYklT6CuZs",
                "PZdw5W5r5_A","SISWqItwS4U","1Fd_275NNDs","fp1FGdsb3ZI","WDikUURXTXc","3sAPEJ1IhAs","i6YRuDVFI7g","yr7TBwnQmmQ","ر","XbB_f_S-PfU",
        "GTqGii5awgs","lLWWB_cHb-U","F_sM76gytxk","I2k7cI2Trng","k5tAzgd5B1Y","Ez_eCU9kqW0","2YZG7CGIlIg","7rw2kQzrC-g","feyeKuzbVeA","XUyfmBYMBn8",
        "Yk49zCn-Lck","K4a36OPXt7U","qGdSTHCu_U4","mBtASRrznIM","tSTraiSftvA"};
    }

    protected static class item311 {
        /**
         * The comma after "حلقة 15" is legal in a Java array initializer and adds no element, so
         * this array still holds fifteen labels.
         */
        protected static String[] numofvidei311 = {"حلقة 1", "حلقة 2", "حلقة 3", "حلقة 4", "حلقة 5", "حلقة 6","حلقة 7","حلقة 8","حلقة 9",
                "حلقة 10","حلقة 11","حلقة 12","حلقة 13","حلقة 14","حلقة 15",
        };
        /**
         * Fifteen durations, one for each label above, in the same order.
         */
        protected static String[] time311 = {"25:29", "26:25", "26:15", "22:44", "32:28", "20:58", "32:15","21:31","30:05","22:42",
                "23:17","21:15","26:56","31:41","28:13"};
        /**
         * Fifteen identifiers; index 14 holds "IUo552QFHaw" and is the last valid position.
         */
        protected static String[] idvideo311 = {"PuWQAUzmRoU", "D4JDJ9T_rBg", "qHitWw2WT5I", "yrKZJ-H8Bz0", "3Z1seeIs2Gs", "0WIyADtl9lI", "NPL2beXP2AA",
                "aob8WpmMtWg" ,"4a3sho5sM2k","5Jg0xl_AxIE","9q7AIHenYv8",
                "gyN-fv7tpVQ","o8znvi6eDzQ","Dxi9QmGHRbQ","IUo552QFHaw"};
    }
}
