/*
 * Holds int constants that identify mipmap resources, for code that loads images through Android's
 * resource APIs. Each field is a public static final int, so it is a compile-time constant whose
 * value is copied into every class that reads it. A class compiled against one set of values keeps
 * those values even after this file changes. The class holds no state beyond these constants.
 */
package com.pixplicity.sharp;

/**
 * Final, with only a private constructor, so it acts purely as a namespace for static constants,
 * read as R$mipmap.name or through a static import.
 */
public final class R$mipmap {
    /**
     * Fields appear in ascending name order and their values rise with them, but not by a fixed
     * step: aa_29_29 is 2131492884 and aa_36_36 is 2131492892, a gap of 8. An identifier therefore
     * cannot be reached by adding an offset to a neighbour's value.
     */
    public static final int aa_29_29 = 2131492884;
    public static final int aa_36_36 = 2131492892;
    public static final int aa_39_39 = 2131492895;
    public static final int aa_41_41 = 2131492898;
    public static final int aa_42_42 = 2131492899;
    public static final int aa_43_43 = 2131492900;
    public static final int aa_53_53 = 2131492911;
    /**
     * The two aa_back_left entries differ only in their last word and hold adjacent values,
     * 2131492956 and 2131492957, so swapping one for the other in a caller quietly selects a
     * different image.
     */
    public static final int aa_back_left_black = 2131492956;
    public static final int aa_back_left_white = 2131492957;
    /**
     * The ic_ entries jump from 2131493050 to 2131493054, so they do not form a dense range
     * either.
     */
    public static final int ic_aa = 2131493049;
    public static final int ic_base_title_back = 2131493050;
    public static final int ic_jj = 2131493054;
    /**
     * From here to the end, the values form one unbroken run from 2131493085 through 2131493252,
     * one value per field across 168 fields, each exactly one above the field before it.
     */
    public static final int sfcl_aa_cg_bj = 2131493085;
    public static final int sfcl_aa_cg_tx = 2131493086;
    public static final int sfcl_aa_cg_wz = 2131493087;
    public static final int sfcl_aa_checked = 2131493088;
    public static final int sfcl_aa_dw_01 = 2131493089;
    public static final int sfcl_aa_dw_02 = 2131493090;
    public static final int sfcl_aa_dw_03 = 2131493091;
    public static final int sfcl_aa_dw_04 = 2131493092;
    public static final int sfcl_aa_dw_05 = 2131493093;
    public static final int sfcl_aa_dw_06 = 2131493094;
    public static final int sfcl_aa_dw_821 = 2131493095;
    public static final int sfcl_aa_dw_917 = 2131493096;
    public static final int sfcl_aa_gf_01 = 2131493097;
    public static final int sfcl_aa_gf_02 = 2131493098;
    public static final int sfcl_aa_gf_03 = 2131493099;
    public static final int sfcl_aa_gf_04 = 2131493100;
    public static final int sfcl_aa_gf_05 = 2131493101;
    public static final int sfcl_aa_gf_06 = 2131493102;
    public static final int sfcl_aa_gf_07 = 2131493103;
    public static final int sfcl_aa_gf_08 = 2131493104;
    public static final int sfcl_aa_icon_bc = 2131493105;
    public static final int sfcl_aa_icon_fx = 2131493106;
    public static final int sfcl_aa_icon_paint = 2131493107;
    public static final int sfcl_aa_jzz = 2131493108;
    public static final int sfcl_aa_kt_01 = 2131493109;
    public static final int sfcl_aa_kt_02 = 2131493110;
    public static final int sfcl_aa_kt_03 = 2131493111;
    public static final int sfcl_aa_kt_04 = 2131493112;
    public static final int sfcl_aa_kt_05 = 2131493113;
    /**
     * Text order places sfcl_aa_nocheck at 2131493114, far from sfcl_aa_checked at 2131493088, so
     * related entries must be paired by name, not by value plus one.
     */
    public static final int sfcl_aa_nocheck = 2131493114;
    public static final int sfcl_aa_right_white = 2131493115;
    public static final int sfcl_aa_sy_bg = 2131493116;
    public static final int sfcl_aa_tp_zwf = 2131493117;
    public static final int sfcl_aa_ts_cz = 2131493118;
    public static final int sfcl_aa_ts_qt = 2131493119;
    public static final int sfcl_aa_ts_ts = 2131493120;
    public static final int sfcl_aa_ts_tspt = 2131493121;
    public static final int sfcl_aa_ts_tx = 2131493122;
    public static final int sfcl_aa_xd_01 = 2131493123;
    public static final int sfcl_aa_xd_02 = 2131493124;
    public static final int sfcl_aa_xd_03 = 2131493125;
    public static final int sfcl_aa_xd_04 = 2131493126;
    public static final int sfcl_aa_xd_05 = 2131493127;
    public static final int sfcl_aa_xd_06 = 2131493128;
    public static final int sfcl_aa_xd_07 = 2131493129;
    public static final int sfcl_aa_zw_01 = 2131493130;
    public static final int sfcl_aa_zw_02 = 2131493131;
    public static final int sfcl_aa_zw_03 = 2131493132;
    public static final int sfcl_aa_zw_04 = 2131493133;
    public static final int sfcl_canvas_texture_x = 2131493134;
    /**
     * Within the sfcl_gufeng_ series, fields are ordered as text, not as numbers: sfcl_gufeng_1 is
     * 2131493135, sfcl_gufeng_10 is 2131493136 and sfcl_gufeng_2 is 2131493146. A loop that adds
     * its counter to the value of sfcl_gufeng_1 would therefore not visit them in numeric order,
     * so refer to each one by its field.
     */
    public static final int sfcl_gufeng_1 = 2131493135;
    public static final int sfcl_gufeng_10 = 2131493136;
    public static final int sfcl_gufeng_11 = 2131493137;
    public static final int sfcl_gufeng_12 = 2131493138;
    public static final int sfcl_gufeng_13 = 2131493139;
    public static final int sfcl_gufeng_14 = 2131493140;
    public static final int sfcl_gufeng_15 = 2131493141;
    public static final int sfcl_gufeng_16 = 2131493142;
    public static final int sfcl_gufeng_17 = 2131493143;
    public static final int sfcl_gufeng_18 = 2131493144;
    public static final int sfcl_gufeng_19 = 2131493145;
    public static final int sfcl_gufeng_2 = 2131493146;
    public static final int sfcl_gufeng_20 = 2131493147;
    public static final int sfcl_gufeng_21 = 2131493148;
    public static final int sfcl_gufeng_22 = 2131493149;
    public static final int sfcl_gufeng_23 = 2131493150;
    public static final int sfcl_gufeng_24 = 2131493151;
    public static final int sfcl_gufeng_25 = 2131493152;
    public static final int sfcl_gufeng_26 = 2131493153;
    public static final int sfcl_gufeng_27 = 2131493154;
    public static final int sfcl_gufeng_28 = 2131493155;
    public static final int sfcl_gufeng_29 = 2131493156;
    public static final int sfcl_gufeng_3 = 2131493157;
    public static final int sfcl_gufeng_30 = 2131493158;
    public static final int sfcl_gufeng_31 = 2131493159;
    public static final int sfcl_gufeng_32 = 2131493160;
    public static final int sfcl_gufeng_33 = 2131493161;
    public static final int sfcl_gufeng_34 = 2131493162;
    public static final int sfcl_gufeng_35 = 2131493163;
    public static final int sfcl_gufeng_36 = 2131493164;
    public static final int sfcl_gufeng_37 = 2131493165;
    public static final int sfcl_gufeng_38 = 2131493166;
    public static final int sfcl_gufeng_39 = 2131493167;
    public static final int sfcl_gufeng_4 = 2131493168;
    public static final int sfcl_gufeng_40 = 2131493169;
    public static final int sfcl_gufeng_41 = 2131493170;
    public static final int sfcl_gufeng_42 = 2131493171;
    public static final int sfcl_gufeng_43 = 2131493172;
    public static final int sfcl_gufeng_44 = 2131493173;
    public static final int sfcl_gufeng_45 = 2131493174;
    public static final int sfcl_gufeng_46 = 2131493175;
    public static final int sfcl_gufeng_47 = 2131493176;
    public static final int sfcl_gufeng_48 = 2131493177;
    public static final int sfcl_gufeng_49 = 2131493178;
    public static final int sfcl_gufeng_5 = 2131493179;
    public static final int sfcl_gufeng_50 = 2131493180;
    public static final int sfcl_gufeng_51 = 2131493181;
    public static final int sfcl_gufeng_52 = 2131493182;
    public static final int sfcl_gufeng_53 = 2131493183;
    public static final int sfcl_gufeng_54 = 2131493184;
    public static final int sfcl_gufeng_55 = 2131493185;
    public static final int sfcl_gufeng_56 = 2131493186;
    public static final int sfcl_gufeng_57 = 2131493187;
    public static final int sfcl_gufeng_58 = 2131493188;
    public static final int sfcl_gufeng_59 = 2131493189;
    public static final int sfcl_gufeng_6 = 2131493190;
    public static final int sfcl_gufeng_60 = 2131493191;
    public static final int sfcl_gufeng_61 = 2131493192;
    public static final int sfcl_gufeng_7 = 2131493193;
    public static final int sfcl_gufeng_8 = 2131493194;
    public static final int sfcl_gufeng_9 = 2131493195;
    /**
     * sfcl_ic_finish sorts after every sfcl_gufeng_ field and before the sfcl_icon_ fields,
     * because an underscore precedes the letter o. Its value, 2131493196, follows sfcl_gufeng_9 at
     * 2131493195.
     */
    public static final int sfcl_ic_finish = 2131493196;
    public static final int sfcl_icon_bz_yq = 2131493197;
    public static final int sfcl_icon_yl_fh = 2131493198;
    public static final int sfcl_icon_yl_sc_1 = 2131493199;
    public static final int sfcl_icon_yl_sc_2 = 2131493200;
    /**
     * The 36 sfcl_katong_ fields follow the same text order: sfcl_katong_1 is 2131493201,
     * sfcl_katong_2 is 2131493212, and sfcl_katong_9, at 2131493236, is the last of the series
     * rather than sfcl_katong_36.
     */
    public static final int sfcl_katong_1 = 2131493201;
    public static final int sfcl_katong_10 = 2131493202;
    public static final int sfcl_katong_11 = 2131493203;
    public static final int sfcl_katong_12 = 2131493204;
    public static final int sfcl_katong_13 = 2131493205;
    public static final int sfcl_katong_14 = 2131493206;
    public static final int sfcl_katong_15 = 2131493207;
    public static final int sfcl_katong_16 = 2131493208;
    public static final int sfcl_katong_17 = 2131493209;
    public static final int sfcl_katong_18 = 2131493210;
    public static final int sfcl_katong_19 = 2131493211;
    public static final int sfcl_katong_2 = 2131493212;
    public static final int sfcl_katong_20 = 2131493213;
    public static final int sfcl_katong_21 = 2131493214;
    public static final int sfcl_katong_22 = 2131493215;
    public static final int sfcl_katong_23 = 2131493216;
    public static final int sfcl_katong_24 = 2131493217;
    public static final int sfcl_katong_25 = 2131493218;
    public static final int sfcl_katong_26 = 2131493219;
    public static final int sfcl_katong_27 = 2131493220;
    public static final int sfcl_katong_28 = 2131493221;
    public static final int sfcl_katong_29 = 2131493222;
    public static final int sfcl_katong_3 = 2131493223;
    public static final int sfcl_katong_30 = 2131493224;
    public static final int sfcl_katong_31 = 2131493225;
    public static final int sfcl_katong_32 = 2131493226;
    public static final int sfcl_katong_33 = 2131493227;
    public static final int sfcl_katong_34 = 2131493228;
    public static final int sfcl_katong_35 = 2131493229;
    public static final int sfcl_katong_36 = 2131493230;
    public static final int sfcl_katong_4 = 2131493231;
    public static final int sfcl_katong_5 = 2131493232;
    public static final int sfcl_katong_6 = 2131493233;
    public static final int sfcl_katong_7 = 2131493234;
    public static final int sfcl_katong_8 = 2131493235;
    public static final int sfcl_katong_9 = 2131493236;
    /**
     * Every sfcl_xiandai_ suffix is a single digit, so text order and numeric order agree here and
     * each value is 2131493236 plus the suffix. For example, sfcl_xiandai_5 is 2131493241.
     */
    public static final int sfcl_xiandai_1 = 2131493237;
    public static final int sfcl_xiandai_2 = 2131493238;
    public static final int sfcl_xiandai_3 = 2131493239;
    public static final int sfcl_xiandai_4 = 2131493240;
    public static final int sfcl_xiandai_5 = 2131493241;
    public static final int sfcl_xiandai_6 = 2131493242;
    public static final int sfcl_xiandai_7 = 2131493243;
    public static final int sfcl_xiandai_8 = 2131493244;
    /**
     * The sfcl_yunchuan_kx_ suffixes also sort as text (11, 16, 25, 6, then gufe1029), so
     * sfcl_yunchuan_kx_6 at 2131493248 comes after sfcl_yunchuan_kx_25 at 2131493247.
     */
    public static final int sfcl_yunchuan_kx_11 = 2131493245;
    public static final int sfcl_yunchuan_kx_16 = 2131493246;
    public static final int sfcl_yunchuan_kx_25 = 2131493247;
    public static final int sfcl_yunchuan_kx_6 = 2131493248;
    public static final int sfcl_yunchuan_kx_gufe1029 = 2131493249;
    /**
     * The three sfcl_zhiwu_ fields hold 2131493250 to 2131493252, the highest values in the class,
     * which close the contiguous run.
     */
    public static final int sfcl_zhiwu_1 = 2131493250;
    public static final int sfcl_zhiwu_2 = 2131493251;
    public static final int sfcl_zhiwu_3 = 2131493252;

    /**
     * The empty private constructor stops other classes from creating an instance, so every member
     * is reached statically.
     */
    private R$mipmap() {
    }
}
