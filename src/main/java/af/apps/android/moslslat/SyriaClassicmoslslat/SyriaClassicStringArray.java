/*
 * Holds fixed lookup tables for ten numbered groups. Each group is a protected static nested
 * class, item1 to item10, that carries arrays of strings and no methods. Within a group, one array
 * gives display labels made of the Arabic word حلقة and a number, one gives durations as text, and
 * one gives identifier strings. In item1 to item9 the three arrays have equal length and line up
 * by index. All fields are static and filled at class initialisation, so no call order is needed;
 * none is final, so code in this package can reassign or edit them.
 */
package af.apps.android.moslslat.SyriaClassicmoslslat;

/**
 * Only a container with no fields or methods of its own, so everything is reached through a nested
 * class, as in SyriaClassicStringArray.item3.time3 from code in the same package.
 */
public class SyriaClassicStringArray {

    /**
     * 26 positions, where index i carries label حلقة i+1; for example, index 0 pairs حلقة 1 with
     * "50:19" and the first identifier. This holder's label field is named numofitem1, while later
     * holders use numofvideo or numofvideos names.
     */
    protected static class item1  { protected static String[] numofitem1 = {"حلقة 1", "حلقة 2", "حلقة 3", "حلقة 4", "حلقة 5","حلقة 6","حلقة 7",
            "حلقة 8","حلقة 9","حلقة 10","حلقة 11","حلقة 12","حلقة 13","حلقة 14","حلقة 15","حلقة 16","حلقة 17","حلقة 18","حلقة 19","حلقة 20",
            "حلقة 21","حلقة 22","حلقة 23","حلقة 24","حلقة 25","حلقة 26"};

        /**
         * Every entry here is two-part minutes:seconds, so "50:19" means 50×60+19 = 3019 seconds.
         */
        protected static String[] time1= {"50:19","47:47","49:06","49:08","50:29","48:31","49:16","49:35","48:43","51:30","50:15",
                "48:37","49:13","49:10","47:34","45:42","46:47","47:04","48:05","47:26","46:01","47:44","47:38","47:03","58:22","59:12"};
        /**
         * Each identifier sits at the same index as the label and duration it belongs with, so
         * reordering or inserting in one array without the other two shifts every later pairing.
         */
        protected static String[] idvideo1= {"fsKAE6g4rx0","zMswqG-4WuM","ltYlq4LBM7Y","-nERsRuXtr8","7RCsGPTFhtY","GbtwJ8gUC8I","bg9M7j0-WOQ",
                "tNQmoZDbNSM","lIYmF6SvIEY","UyvTvwGXcXE","_Y1e_vPpej8","ftV_y1yJ21o","qWzvLnRHAbw","odnHM_MJO6U","x0aLglAhqzQ",
                "cLd0Hdq7J5g","Jh_qfYE6zco","g73P-jNtRzQ","MZZNidvVMLI","6EOGlJZ4lAc","cfo_q2akWPo","XGyp7M8QguM","CTBbMvGyEhk","trn0KbCIhkA",
                "XLnzSijeGQQ","GJvzeWhwsNQ"};
    }
    /**
     * 15 positions, labels حلقة 1 to حلقة 15 in order with none skipped.
     */
    protected static class item2  { protected static String[] numofvideo2= {"حلقة 1", "حلقة 2", "حلقة 3", "حلقة 4", "حلقة 5","حلقة 6","حلقة 7",
            "حلقة 8","حلقة 9","حلقة 10","حلقة 11","حلقة 12","حلقة 13","حلقة 14","حلقة 15"};
        /**
         * Mixes two formats: hours:minutes:seconds such as "1:04:40" (3600+4×60+40 = 3880 seconds)
         * and minutes:seconds such as "59:56". Anything parsing these must count the
         * colon-separated parts rather than assume two.
         */
        protected static String[] time2={"1:04:40","59:56","1:01:45","55:48","58:01","1:12:09","1:10:12","1:05:39","45:57","1:05:29","51:55",
                "55:48","1:04:21","1:02:39","1:28:52"};
        /**
         * Follows numofvideo2 position by position, so index 14 goes with حلقة 15 and the duration
         * "1:28:52".
         */
        protected static String[] idvideo2= {"VxxLnPRMj1w","HzgJtJz3DyQ","R3sS9BGpTNc","2bCG1LpB7XE","gZOe6vcdsxc","M_fn7tSr5cM","1Ao_WdKm4IA",
                "SNaim4IMwrU","2ff1Jr7FKO4","PCw4748UD7k","hF7rUpuAA9k","D8VdxR7_MV0","bnNn4L1_l8A","u_t-_anDovc","MFZ8GFX66-E"};
    }
    /**
     * 27 positions, labels حلقة 1 to حلقة 27 with none skipped.
     */
    protected static class item3{  protected static String[] numofvideo3= {"حلقة 1", "حلقة 2", "حلقة 3", "حلقة 4", "حلقة 5","حلقة 6","حلقة 7",
            "حلقة 8","حلقة 9","حلقة 10","حلقة 11","حلقة 12","حلقة 13","حلقة 14","حلقة 15","حلقة 16","حلقة 17","حلقة 18","حلقة 19","حلقة 20",
            "حلقة 21","حلقة 22","حلقة 23","حلقة 24","حلقة 25","حلقة 26","حلقة 27"};
        /**
         * All minutes:seconds; index 26 holds "31:20" for حلقة 27.
         */
        protected static String[] time3= {"34:15","28:17","29:41","32:13","30:56","32:42","28:13","34:41","32:59","30:57","37:03","29:49",
                "29:18","35:51","32:33","35:43","31:26","33:27","31:25","36:20","32:20","38:51","37:17","38:24","35:35","31:30","31:20"};
        /**
         * The 27 identifiers keep the label order, so the one for حلقة 10 is at index 9.
         */
        protected static String[] idvideo3={"STp7SVDosno","TKOlmT-JrXU","RjgPmdBD3jk","LpXcH9gq70k","wEkjS81Pw5Q","L06nn9F0D7o","O6gfIObmCDE",
                "Qi7SmsKJ6Do","H6e0Qkd8aXI","ZEc4NxvoUDk","St8qCDg2Ack","tOrdXHcVPrk","kx5frF0eSzw","_jTeam5Ar1M","ESDR6_6-UH4","v5atVv6hLrE",
                "LnxllM7Dzn4","YFxckmueDp0","dNiFG9nJF5s","wc7GzNaR1wI","a7fEGVHX2PU","7iZOqrNxe-A","5igEO6882bQ","XzUfRVqSR2A","spydjTkOTDM",
                "ZqeKy1Wh_Mg","1OtTKwlkEbU"};
    }
    /**
     * time4 and idvideo4 below are indented at the outer level, but the closing brace after
     * idvideo4 keeps all three arrays inside item4, reached as item4.time4 and item4.idvideo4.
     */
    protected static class item4 {protected static String[] numofvideo4= {"حلقة 1", "حلقة 2", "حلقة 3", "حلقة 4", "حلقة 5","حلقة 6","حلقة 7",
        "حلقة 8","حلقة 9","حلقة 10","حلقة 11","حلقة 12","حلقة 13","حلقة 14","حلقة 15","حلقة 16","حلقة 17","حلقة 18","حلقة 19","حلقة 20",
        "حلقة 21","حلقة 22","حلقة 23","حلقة 24","حلقة 25","حلقة 26","حلقة 27"};
    /**
     * Only index 11, "1:00:26" (3626 seconds), uses the hour form; the other 26 entries are
     * minutes:seconds.
     */
    protected static String[] time4= {"50:16","46:44","46:13","53:49","47:38","47:31","48:51","45:31","52:36","44:17","51:43","1:00:26",
    "52:36","44:59","42:57","55:55","42:15","49:41","42:18","49:30","46:40","51:43","53:33","49:49","48:03","43:05","42:24"};
    /**
     * 27 identifiers, one per label, in the same order as numofvideo4.
     */
    protected static String[] idvideo4={"is3xrqpDOWA","U1LQhqVxWrI","0h8755XaAy0","hrrTGWWYsCc","OpzUv77nwP8","n8Chlm4jINs","muULFhEm79I",
            "Zh7LUBetCgY","GmniIrXekeU","5odsp8FfTH0","8cONsPn_AYo","Y70FBVRIIg0","O6enbB5lb-I","gtfkNpcpfyk","gwihqLcGDRM","Z6Yx8wyQN5I"
            ,"s0y7Bhv3I8M","ngOZjNdxR_0","FCGOWc-JZSs","9DIeTFwSwjs","1J6bctQ_d3A","g-yNHEskKmk","O2ermWxfX3M","2UwzvEyvCcc","DparyuDGADQ",
    "MtbLoh6qjfM","mcB_xWPRad4"};}
    /**
     * Largest group, with 42 positions and labels حلقة 1 to حلقة 42 with none skipped.
     */
    protected static class item5{ protected static String[] numofvideo5= {"حلقة 1", "حلقة 2", "حلقة 3", "حلقة 4", "حلقة 5","حلقة 6","حلقة 7",
            "حلقة 8","حلقة 9","حلقة 10","حلقة 11","حلقة 12","حلقة 13","حلقة 14","حلقة 15","حلقة 16","حلقة 17","حلقة 18","حلقة 19","حلقة 20",
            "حلقة 21","حلقة 22","حلقة 23","حلقة 24","حلقة 25","حلقة 26","حلقة 27","حلقة 28","حلقة 29","حلقة 30","حلقة 31","حلقة 32","حلقة 33","حلقة 34",
            "حلقة 35","حلقة 36","حلقة 37","حلقة 38","حلقة 39","حلقة 40","حلقة 41","حلقة 42"};
    /**
     * All minutes:seconds; the last entry, "44:38" at index 41, goes with حلقة 42.
     */
    protected static String[] time5= {"48:25","48:46","48:31","48:18","49:08","49:12","48:28","48:55","48:36","48:34","47:13","49:30",
    "48:49","47:39","49:20","48:22","47:19","50:03","48:10","49:06","49:13","49:19","49:07","49:00","48:26","49:17","49:00","49:03",
    "49:34","47:45","50:12","47:21","48:56","49:05","48:20","48:36","48:39","49:08","47:41","47:52","47:08","44:38"};
    /**
     * Named idvideo without the group number, unlike the identifier arrays of the other holders,
     * so code must read it as item5.idvideo.
     */
    protected static String[] idvideo={"oCmQ5jKSfSc","RXgI3jEMMSM","DR2IQ94n2fY","t13lKLmzjgg","wZdkxB5OiL4","osbhBzNq25s","OTaEw56t_Ys",
            "5gOlUk8MIyo","m5H3W7YSJ0g","U7t6Q9Ga2wU","ibsmPVT4JHE","bGheILd6W_M","N4axTcJC6bY","qT2r8HU9U-4","JoRzmIDqG90","7cQBP87IgNs",
    "RuyoBeepejM","VZJ7i8mwMDQ","q4r1lOyk79U","6OWvobnf--s","9sUo1rsHE48","ETIRGnjcrqo","uboyRRCHWUw","U6OmCpigX-U","pFJzYWLWydA",
    "MGVYQppkRKY","8f15Z2f1VQg","NzEyi3laH1c","dNT5kOPKyXo","cic1wdFjM6s","2aUi-bVIYD4","yhhJjmxPI_U","fuv-g4gHadw","WgEAlLC97rA",
    "8LB_W6N3bBw","a-rNrkbS1xA","kTaTxeTIQbw","Sb4dLO1z_4Q","cP7pFbqif6Y","ndZeRjIzGT8","o7_NF-sbRws","8gcULveSmRc"};}
    /**
     * 19 positions, labels حلقة 1 to حلقة 19 in order.
     */
    protected static class item6{  protected static String[] numofvideo6= {"حلقة 1", "حلقة 2", "حلقة 3", "حلقة 4", "حلقة 5","حلقة 6","حلقة 7",
            "حلقة 8","حلقة 9","حلقة 10","حلقة 11","حلقة 12","حلقة 13","حلقة 14","حلقة 15","حلقة 16","حلقة 17","حلقة 18","حلقة 19"};
        /**
         * All minutes:seconds; index 18, "34:02", goes with حلقة 19.
         */
        protected static String[] time6={"42:07","43:05","42:46","41:46","42:43","40:54","42:23","42:13","41:36","42:27","41:08","39:17",
                "40:38","41:54","41:45","42:10","41:21","38:51","34:02"};
        /**
         * 19 identifiers aligned with numofvideo6 by index.
         */
        protected static String[] idvideo6={"zyionX1a5XA","0u34QLw-j2Y","AwA9o2tujyc","FmZF7s5qjbE","9ejCX-zyZsk","ci4voNwAUhw","uzIESLI7Lxo",
                "XcDr8SLfO7U","bpmtxPXMwa0","Si5-I5fgeS0","n9JSmtvSboI","CjHsBPT9ffQ","yc8lQ5pdqHA","tC6wjotOT6w","XWJpLOcYfMg","VbHATiFSQuE",
                "IfNOaFMMORg","NpSORPbMZwY","B7x3lAtUrCk"};
    }
    /**
     * 31 positions, labels حلقة 1 to حلقة 31 with none skipped.
     */
    protected static class item7{ protected static String[] numofvideo7= {"حلقة 1", "حلقة 2", "حلقة 3", "حلقة 4", "حلقة 5","حلقة 6","حلقة 7",
            "حلقة 8","حلقة 9","حلقة 10","حلقة 11","حلقة 12","حلقة 13","حلقة 14","حلقة 15","حلقة 16","حلقة 17","حلقة 18","حلقة 19","حلقة 20",
            "حلقة 21","حلقة 22","حلقة 23","حلقة 24","حلقة 25","حلقة 26","حلقة 27","حلقة 28","حلقة 29","حلقة 30","حلقة 31"};
        /**
         * All minutes:seconds, 31 entries; index 30, "42:45", goes with حلقة 31.
         */
        protected static String[] time7={"48:32","48:25","47:59","48:03","49:29","49:50","48:50","48:37","48:39","50:22","47:24","48:24",
                "48:04","49:04","49:24","49:32","49:26","49:45","48:30","47:09","49:12","49:32","49:11","48:38","49:01","48:37","47:59",
                "46:33","48:41","42:23","42:45"};
        /**
         * Identifiers for the 31 labels in the same order; leading underscores and hyphens, as in
         * "_GlAVuFdB6s", are part of the value and must be kept verbatim.
         */
        protected static String[] idvideo7={"evrnZx0F5zE","Sk8jmrGkQj4","Gw18mgsfuVc","5fIXJpjQ_nU","f1yvf_Um-bY","8qg8huNqbFU","bmE8aZoBmzU",
                "YtJRkr5qGXI","POXS4JAnkvQ","9tetUz013hA","NjZ66o5kpj4","Ai8yzf8MZjo","rDuvFdaArw0","ZoIJMkOBVK4","PDgLBZS8ZY0","EZJdHFBQcTs",
                "MTiPAS0MvaE","yAO2TuFGtRo","XqiPsUIi7Mk","Q82ZsKpzt6E","KUXnL0Um8f8","BEDkKrkLoN0","D70_HQu3hEI","Zflo3mx1B7I","1UgjqlD462g",
                "icalZXmE874","LNgyGmiPclc","KUhh8wHzUtI","99_AWv6FDyI","_GlAVuFdB6s","gNbrvc36wjk"};
    }
    /**
     * 25 positions, labels حلقة 1 to حلقة 25 in order.
     */
    protected static class item8{ protected static String[] numofvideo8={"حلقة 1", "حلقة 2", "حلقة 3", "حلقة 4", "حلقة 5","حلقة 6","حلقة 7",
            "حلقة 8","حلقة 9","حلقة 10","حلقة 11","حلقة 12","حلقة 13","حلقة 14","حلقة 15","حلقة 16","حلقة 17","حلقة 18","حلقة 19","حلقة 20",
            "حلقة 21","حلقة 22","حلقة 23","حلقة 24","حلقة 25"};
        /**
         * All minutes:seconds; the first eighteen run 52 to 54 minutes, and index 24, "51:09",
         * goes with حلقة 25.
         */
        protected static String[] time8={"53:33","53:37","53:59","53:37","53:29","52:55","52:47","52:35","53:15","52:49","53:42","52:52","52:40",
                "52:42","52:27","52:22","52:26","53:03","49:44","47:40","50:09","50:48","51:02","50:58","51:09"};
        /**
         * 25 identifiers matching numofvideo8 position for position.
         */
        protected static String[] idvideo8={"V2RrwIkgQfE","IbJGd5VvuOM","xe00ebKXMCw","aoQtzIQWDd8","14NHBBANRjU","SbmPHNwcPBM","NEzjzTlpWjM",
                "sg_T6mVOJNM","lVHopbdgz_4","OYF78pFIhDc","6mAUFHIVmgE","q0HA8E2aXeg","lovN3lEriSc","oyrEKtq0eh4","rjTJqdlQclU","9AWMdclxMKo",
                "TnV7rxqqcJI","JQhykIKjQxo","6tduJpO3Jl4","fvK7__sRjuE","XARIRN8GMKg","KtqzQtz26GI","JmyvAqyAJqs","KC6beesfPYI","xqPGjgwvz6k"};
    }
    /**
     * 38 labels that skip حلقة 3 and حلقة 18, so past index 1 the label number is no longer index
     * + 1: index 2 holds حلقة 4, and index 16 holds حلقة 19.
     */
    protected static class item9{ protected static String[] numofvideo9={"حلقة 1", "حلقة 2", "حلقة 4", "حلقة 5","حلقة 6","حلقة 7",
            "حلقة 8","حلقة 9","حلقة 10","حلقة 11","حلقة 12","حلقة 13","حلقة 14","حلقة 15","حلقة 16","حلقة 17","حلقة 19","حلقة 20",
            "حلقة 21","حلقة 22","حلقة 23","حلقة 24","حلقة 25","حلقة 26","حلقة 27","حلقة 28","حلقة 29","حلقة 30","حلقة 31","حلقة 32",
            "حلقة 33","حلقة 34","حلقة 35","حلقة 36","حلقة 37","حلقة 38","حلقة 39","حلقة 40"};
        /**
         * Aligned with the label positions, not the label numbers: "1:18:11" at index 37 belongs
         * to حلقة 40. The hour form appears only at indexes 36 and 37.
         */
        protected static String[] time9={"59:59","58:52","58:37","57:24","57:57","58:07","58:07","57:41","59:51","58:38","57:52","59:02","57:40","56:24",
                "58:34","58:21","58:37","58:34","57:48","56:57","58:06","53:19","52:19","52:28","51:37","52:02","51:53","51:34","51:29","50:51","51:19"
        ,"51:11","50:49","52:09","59:14","59:52","1:00:57","1:18:11"};
        /**
         * Positions follow the label array, so the identifier for حلقة 19 is at index 16, not 18.
         */
        protected static String[] idvideo9={"3SLE8FJnU6k","jlUnMTbnkqE","3R0BFtDxyFY","i_VJpByg9Xo","Ou7mtQIgtUo","pySWhDN995w","z4Uj4lrtJG4",
                "xKubXaUwhwk","RAP3QBxMqj0","KxkQQ-UJyhA","O630YJmKuuQ","gPPaVwPd5dI","VgQ6XY9HOrY","pl4GdA670_o","eyiJbq0TCFE","6xXzL__78",
                "zfNy7QAYrt0","xRy_0wt0Gpw","ZJ3pKAOKBSw","vl71KbacrOw","kmdwthRcpik","yUVFbM6UJXA","xRYxekAreuA","SJVaSJ4_ghY","hfNqZG0HsdQ",
                "hUjIRUp8vcU","ehRtrochY54","PsOMRzpkvoI","b6hyrNqDTF8","uHl24Re_Euc","9q7In1KWzZ8","TkHncIzN-RY","B369zfWthmA","q8tpcoZMB7s",
                "_1ZzYDTmsjw","bQj2TwxnkUc","lH5ZwgTF0bM","XPYRgED5ZeM"};
    }
    /**
     * Skips حلقة 3 and حلقة 18 like item9, leaving 29 labels from حلقة 1 to حلقة 31.
     */
    protected static class item10{ protected static String[] numofvideos10={"حلقة 1", "حلقة 2", "حلقة 4", "حلقة 5","حلقة 6","حلقة 7",
        "حلقة 8","حلقة 9","حلقة 10","حلقة 11","حلقة 12","حلقة 13","حلقة 14","حلقة 15","حلقة 16","حلقة 17","حلقة 19","حلقة 20",
        "حلقة 21","حلقة 22","حلقة 23","حلقة 24","حلقة 25","حلقة 26","حلقة 27","حلقة 28","حلقة 29","حلقة 30","حلقة 31"};
        /**
         * All minutes:seconds, but minutes are not always two digits, as the final "3:58" shows,
         * so parsing must not rely on fixed widths.
         */
        protected static String[] time10={"46:28","36:11","25:36","35:57","27:47","36:42","30:10","24:30","32:06","29:23","28:15","27:27"
        ,"28:36","35:54","43:41","42:55","33:45","33:38","27:16","35:18","33:36","26:01","34:38","27:46","35:44","29:13","30:21","35:19","34:50","3:58"};
        /**
         * Leading underscores and hyphens, as in "_XGDKa-l21g", are part of each identifier and
         * must be kept verbatim.
         */
        protected static String[] idvideo10={"_XGDKa-l21g","sRPUZ4YsxFk","yIjq__GvBSw","fWbJ6IHrL2U","eT6wlHgZojk","XDIKf8eFmX4","7BLng_bCRac",
        "53yR8ktFB70","OQwBa5nWGRw","eOb3ODnMjBg","tkNSzPcyht8","zNU-X7L0nFY","KPZyw3aYK10","KEFdYE6NThY","4wsCul1VpQg","ORx5ReNmdsY","t3zk1mtVF1E","mnBvNucYm1U","LKjS_Bvo8p0",
    "ruMUkZxG7rQ","z3jGOBAj0PE","UON9RcP8M0I","sdbYWWBfQbU","XhijAKPDrZQ","BghbWdT4wI4","NOp9NGIM1_Y","3jrzVrBcWLw","zg1bEvo2OA4","cirYVuDFnn0","Xk4HW7AzDS0"};
    }

}
