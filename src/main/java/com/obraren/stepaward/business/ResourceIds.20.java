package com.obraren.stepaward.business;
import androidx.annotation.IdRes;

/**
 * Holds view ids as int literals, not as values produced by the resource build. Each one keeps the
 * same number on every build, and none of them is linked to an entry in any layout.
 */
public final class ResourceIds {

    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * The Java compiler copies the number into each class that reads it. If a value is edited, a
     * caller compiled earlier keeps the old number until it is compiled again. Because they are
     * constants, these fields can also be used as case labels in a switch.
     */
    public static final class ViewIds {

        @IdRes
public static final int viewId8374 = 8374;
@IdRes
public static final int viewId8109 = 8109;
@IdRes
public static final int viewId10112 = 10112;
@IdRes
public static final int viewId7440 = 7440;
@IdRes
public static final int viewId6950 = 6950;
@IdRes
public static final int viewId8769 = 8769;
@IdRes
public static final int viewId8013 = 8013;
@IdRes
public static final int viewId9474 = 9474;
@IdRes
public static final int viewId9343 = 9343;
@IdRes
public static final int viewId7010 = 7010;
@IdRes
public static final int viewId6878 = 6878;
@IdRes
public static final int viewId9451 = 9451;
@IdRes
public static final int viewId6761 = 6761;
@IdRes
public static final int viewId7561 = 7561;
@IdRes
public static final int viewId7808 = 7808;
@IdRes
public static final int viewId8331 = 8331;
@IdRes
public static final int viewId10331 = 10331;
@IdRes
public static final int viewId7012 = 7012;
@IdRes
public static final int viewId9855 = 9855;
@IdRes
public static final int viewId9366 = 9366;
@IdRes
public static final int viewId9824 = 9824;
@IdRes
public static final int viewId8804 = 8804;
@IdRes
public static final int viewId8477 = 8477;
@IdRes
public static final int viewId9519 = 9519;
@IdRes
public static final int viewId8805 = 8805;
@IdRes
public static final int viewId9102 = 9102;
@IdRes
public static final int viewId9365 = 9365;
@IdRes
public static final int viewId6595 = 6595;
@IdRes
public static final int viewId9575 = 9575;
@IdRes
public static final int viewId8525 = 8525;
@IdRes
public static final int viewId6734 = 6734;
@IdRes
public static final int viewId9805 = 9805;
@IdRes
public static final int viewId9650 = 9650;
@IdRes
public static final int viewId9711 = 9711;
@IdRes
public static final int viewId8825 = 8825;
@IdRes
public static final int viewId7565 = 7565;
@IdRes
public static final int viewId8633 = 8633;
@IdRes
public static final int viewId6972 = 6972;
@IdRes
public static final int viewId7013 = 7013;
@IdRes
public static final int viewId10248 = 10248;
@IdRes
public static final int viewId10061 = 10061;
@IdRes
public static final int viewId8038 = 8038;
@IdRes
public static final int viewId6675 = 6675;
@IdRes
public static final int viewId7667 = 7667;
@IdRes
public static final int viewId9286 = 9286;
@IdRes
public static final int viewId6412 = 6412;
@IdRes
public static final int viewId10175 = 10175;
@IdRes
public static final int viewId7647 = 7647;
@IdRes
public static final int viewId6572 = 6572;
@IdRes
public static final int viewId8880 = 8880;
@IdRes
public static final int viewId7785 = 7785;
@IdRes
public static final int viewId6928 = 6928;
@IdRes
public static final int viewId8060 = 8060;
@IdRes
public static final int viewId10050 = 10050;
@IdRes
public static final int viewId7725 = 7725;
@IdRes
public static final int viewId6822 = 6822;
@IdRes
public static final int viewId7943 = 7943;
@IdRes
public static final int viewId10046 = 10046;
@IdRes
public static final int viewId9879 = 9879;
@IdRes
public static final int viewId7378 = 7378;
@IdRes
public static final int viewId7392 = 7392;
@IdRes
public static final int viewId9073 = 9073;
@IdRes
public static final int viewId8049 = 8049;
@IdRes
public static final int viewId9334 = 9334;
@IdRes
public static final int viewId9203 = 9203;
@IdRes
public static final int viewId10269 = 10269;
@IdRes
public static final int viewId9672 = 9672;
@IdRes
public static final int viewId8768 = 8768;
@IdRes
public static final int viewId8588 = 8588;
@IdRes
public static final int viewId8167 = 8167;
@IdRes
public static final int viewId8915 = 8915;
@IdRes
public static final int viewId7729 = 7729;
@IdRes
public static final int viewId8634 = 8634;
@IdRes
public static final int viewId7198 = 7198;
@IdRes
public static final int viewId8649 = 8649;
@IdRes
public static final int viewId7680 = 7680;
@IdRes
public static final int viewId8821 = 8821;
@IdRes
public static final int viewId10053 = 10053;
@IdRes
public static final int viewId8717 = 8717;
@IdRes
public static final int viewId8604 = 8604;
@IdRes
public static final int viewId7843 = 7843;
@IdRes
public static final int viewId7695 = 7695;
@IdRes
public static final int viewId9307 = 9307;
@IdRes
public static final int viewId6916 = 6916;
@IdRes
public static final int viewId10242 = 10242;
@IdRes
public static final int viewId8263 = 8263;
@IdRes
public static final int viewId10212 = 10212;
@IdRes
public static final int viewId7262 = 7262;
@IdRes
public static final int viewId7306 = 7306;
@IdRes
public static final int viewId8484 = 8484;
@IdRes
public static final int viewId7189 = 7189;
@IdRes
public static final int viewId8679 = 8679;
@IdRes
public static final int viewId6823 = 6823;
@IdRes
public static final int viewId7073 = 7073;
@IdRes
public static final int viewId7087 = 7087;
@IdRes
public static final int viewId7744 = 7744;
@IdRes
public static final int viewId8496 = 8496;
@IdRes
public static final int viewId7895 = 7895;
@IdRes
public static final int viewId8032 = 8032;
@IdRes
public static final int viewId8235 = 8235;
@IdRes
public static final int viewId9647 = 9647;
@IdRes
public static final int viewId8192 = 8192;
@IdRes
public static final int viewId7919 = 7919;
@IdRes
public static final int viewId7840 = 7840;
@IdRes
public static final int viewId7317 = 7317;
@IdRes
public static final int viewId9800 = 9800;
@IdRes
public static final int viewId9857 = 9857;
@IdRes
public static final int viewId8361 = 8361;
@IdRes
public static final int viewId9521 = 9521;
@IdRes
public static final int viewId6784 = 6784;
@IdRes
public static final int viewId6722 = 6722;
@IdRes
public static final int viewId9761 = 9761;
@IdRes
public static final int viewId8961 = 8961;
@IdRes
public static final int viewId9052 = 9052;
@IdRes
public static final int viewId6585 = 6585;
@IdRes
public static final int viewId9064 = 9064;
@IdRes
public static final int viewId9045 = 9045;
@IdRes
public static final int viewId7310 = 7310;
@IdRes
public static final int viewId9161 = 9161;
@IdRes
public static final int viewId7529 = 7529;
@IdRes
public static final int viewId6998 = 6998;
@IdRes
public static final int viewId9983 = 9983;
@IdRes
public static final int viewId8728 = 8728;
@IdRes
public static final int viewId7605 = 7605;
@IdRes
public static final int viewId6422 = 6422;
@IdRes
public static final int viewId7902 = 7902;
@IdRes
public static final int viewId8710 = 8710;
@IdRes
public static final int viewId7790 = 7790;
@IdRes
public static final int viewId8271 = 8271;
@IdRes
public static final int viewId7307 = 7307;
@IdRes
public static final int viewId8927 = 8927;
@IdRes
public static final int viewId7230 = 7230;
@IdRes
public static final int viewId7677 = 7677;
@IdRes
public static final int viewId8011 = 8011;
@IdRes
public static final int viewId9008 = 9008;
@IdRes
public static final int viewId9383 = 9383;
@IdRes
public static final int viewId7178 = 7178;
@IdRes
public static final int viewId10156 = 10156;
@IdRes
public static final int viewId7265 = 7265;
@IdRes
public static final int viewId10066 = 10066;
@IdRes
public static final int viewId6477 = 6477;
@IdRes
public static final int viewId7424 = 7424;
@IdRes
public static final int viewId8556 = 8556;
@IdRes
public static final int viewId6531 = 6531;
@IdRes
public static final int viewId8958 = 8958;
@IdRes
public static final int viewId6478 = 6478;
@IdRes
public static final int viewId9316 = 9316;
@IdRes
public static final int viewId6786 = 6786;
@IdRes
public static final int viewId8871 = 8871;
@IdRes
public static final int viewId7920 = 7920;
@IdRes
public static final int viewId9773 = 9773;
@IdRes
public static final int viewId7499 = 7499;
@IdRes
public static final int viewId9009 = 9009;
@IdRes
public static final int viewId7609 = 7609;
@IdRes
public static final int viewId8357 = 8357;
@IdRes
public static final int viewId8658 = 8658;
@IdRes
public static final int viewId9458 = 9458;
@IdRes
public static final int viewId7872 = 7872;
@IdRes
public static final int viewId7266 = 7266;
@IdRes
public static final int viewId6838 = 6838;
@IdRes
public static final int viewId8031 = 8031;
@IdRes
public static final int viewId7331 = 7331;
@IdRes
public static final int viewId8025 = 8025;
@IdRes
public static final int viewId8963 = 8963;
@IdRes
public static final int viewId8356 = 8356;
@IdRes
public static final int viewId8103 = 8103;
@IdRes
public static final int viewId7351 = 7351;
@IdRes
public static final int viewId7706 = 7706;
@IdRes
public static final int viewId7491 = 7491;
@IdRes
public static final int viewId10326 = 10326;
@IdRes
public static final int viewId8442 = 8442;
@IdRes
public static final int viewId9795 = 9795;
@IdRes
public static final int viewId8118 = 8118;
@IdRes
public static final int viewId7423 = 7423;
@IdRes
public static final int viewId9886 = 9886;
@IdRes
public static final int viewId9191 = 9191;
@IdRes
public static final int viewId7024 = 7024;
@IdRes
public static final int viewId7653 = 7653;
@IdRes
public static final int viewId8454 = 8454;
@IdRes
public static final int viewId9721 = 9721;
@IdRes
public static final int viewId8111 = 8111;
@IdRes
public static final int viewId7290 = 7290;
@IdRes
public static final int viewId8993 = 8993;
@IdRes
public static final int viewId9441 = 9441;
@IdRes
public static final int viewId9900 = 9900;
@IdRes
public static final int viewId7505 = 7505;
@IdRes
public static final int viewId7816 = 7816;
@IdRes
public static final int viewId8205 = 8205;
@IdRes
public static final int viewId8045 = 8045;
@IdRes
public static final int viewId9643 = 9643;
@IdRes
public static final int viewId8693 = 8693;
@IdRes
public static final int viewId7105 = 7105;
@IdRes
public static final int viewId9678 = 9678;
@IdRes
public static final int viewId10124 = 10124;
@IdRes
public static final int viewId7495 = 7495;
@IdRes
public static final int viewId10042 = 10042;
@IdRes
public static final int viewId9361 = 9361;
@IdRes
public static final int viewId8144 = 8144;
@IdRes
public static final int viewId6436 = 6436;
@IdRes
public static final int viewId10040 = 10040;
@IdRes
public static final int viewId10187 = 10187;
@IdRes
public static final int viewId8164 = 8164;
@IdRes
public static final int viewId8455 = 8455;
@IdRes
public static final int viewId6383 = 6383;
@IdRes
public static final int viewId9588 = 9588;
@IdRes
public static final int viewId9201 = 9201;
@IdRes
public static final int viewId8130 = 8130;
@IdRes
public static final int viewId10028 = 10028;
@IdRes
public static final int viewId7022 = 7022;
@IdRes
public static final int viewId8074 = 8074;
@IdRes
public static final int viewId10315 = 10315;
@IdRes
public static final int viewId8081 = 8081;
@IdRes
public static final int viewId7513 = 7513;
@IdRes
public static final int viewId8428 = 8428;
@IdRes
public static final int viewId7535 = 7535;
@IdRes
public static final int viewId8520 = 8520;
@IdRes
public static final int viewId9826 = 9826;
@IdRes
public static final int viewId6687 = 6687;
@IdRes
public static final int viewId6754 = 6754;
@IdRes
public static final int viewId7483 = 7483;
@IdRes
public static final int viewId6495 = 6495;
@IdRes
public static final int viewId10197 = 10197;
@IdRes
public static final int viewId8570 = 8570;
@IdRes
public static final int viewId6659 = 6659;
@IdRes
public static final int viewId7788 = 7788;
@IdRes
public static final int viewId7202 = 7202;
@IdRes
public static final int viewId9770 = 9770;
@IdRes
public static final int viewId7025 = 7025;
@IdRes
public static final int viewId8948 = 8948;
@IdRes
public static final int viewId6626 = 6626;
@IdRes
public static final int viewId7029 = 7029;
@IdRes
public static final int viewId9003 = 9003;
@IdRes
public static final int viewId8267 = 8267;
@IdRes
public static final int viewId7973 = 7973;
@IdRes
public static final int viewId9085 = 9085;
@IdRes
public static final int viewId7936 = 7936;
@IdRes
public static final int viewId9668 = 9668;
@IdRes
public static final int viewId9642 = 9642;
@IdRes
public static final int viewId9664 = 9664;
@IdRes
public static final int viewId7855 = 7855;
@IdRes
public static final int viewId9498 = 9498;
@IdRes
public static final int viewId9631 = 9631;
@IdRes
public static final int viewId8921 = 8921;
@IdRes
public static final int viewId8117 = 8117;
@IdRes
public static final int viewId8914 = 8914;
@IdRes
public static final int viewId7048 = 7048;
@IdRes
public static final int viewId9098 = 9098;
@IdRes
public static final int viewId9787 = 9787;
@IdRes
public static final int viewId6697 = 6697;
@IdRes
public static final int viewId7935 = 7935;
@IdRes
public static final int viewId9959 = 9959;
@IdRes
public static final int viewId8622 = 8622;
@IdRes
public static final int viewId9139 = 9139;
@IdRes
public static final int viewId10245 = 10245;
@IdRes
public static final int viewId8680 = 8680;
@IdRes
public static final int viewId7064 = 7064;
@IdRes
public static final int viewId7577 = 7577;
@IdRes
public static final int viewId9242 = 9242;
@IdRes
public static final int viewId9238 = 9238;
@IdRes
public static final int viewId9167 = 9167;
@IdRes
public static final int viewId7128 = 7128;
@IdRes
public static final int viewId8266 = 8266;
@IdRes
public static final int viewId6714 = 6714;
@IdRes
public static final int viewId9593 = 9593;
@IdRes
public static final int viewId10030 = 10030;
@IdRes
public static final int viewId9277 = 9277;
@IdRes
public static final int viewId8977 = 8977;
@IdRes
public static final int viewId9898 = 9898;
@IdRes
public static final int viewId9044 = 9044;
@IdRes
public static final int viewId9729 = 9729;
@IdRes
public static final int viewId8990 = 8990;
@IdRes
public static final int viewId6869 = 6869;
@IdRes
public static final int viewId9394 = 9394;
@IdRes
public static final int viewId10145 = 10145;
@IdRes
public static final int viewId6402 = 6402;
@IdRes
public static final int viewId9379 = 9379;
@IdRes
public static final int viewId6773 = 6773;
@IdRes
public static final int viewId7415 = 7415;
@IdRes
public static final int viewId7918 = 7918;
@IdRes
public static final int viewId8590 = 8590;
@IdRes
public static final int viewId6710 = 6710;
@IdRes
public static final int viewId7502 = 7502;
@IdRes
public static final int viewId9628 = 9628;
@IdRes
public static final int viewId7325 = 7325;
@IdRes
public static final int viewId9481 = 9481;
@IdRes
public static final int viewId10004 = 10004;
@IdRes
public static final int viewId8842 = 8842;
@IdRes
public static final int viewId8681 = 8681;
@IdRes
public static final int viewId7451 = 7451;
@IdRes
public static final int viewId7387 = 7387;
@IdRes
public static final int viewId7540 = 7540;
@IdRes
public static final int viewId7514 = 7514;
@IdRes
public static final int viewId7318 = 7318;
@IdRes
public static final int viewId7738 = 7738;
@IdRes
public static final int viewId7940 = 7940;
@IdRes
public static final int viewId9825 = 9825;
@IdRes
public static final int viewId6381 = 6381;
@IdRes
public static final int viewId6967 = 6967;
@IdRes
public static final int viewId9253 = 9253;
@IdRes
public static final int viewId7005 = 7005;
@IdRes
public static final int viewId6644 = 6644;
@IdRes
public static final int viewId10313 = 10313;
@IdRes
public static final int viewId8343 = 8343;
@IdRes
public static final int viewId7102 = 7102;
@IdRes
public static final int viewId9120 = 9120;
@IdRes
public static final int viewId9523 = 9523;
@IdRes
public static final int viewId6696 = 6696;
@IdRes
public static final int viewId8953 = 8953;
@IdRes
public static final int viewId8107 = 8107;
@IdRes
public static final int viewId8490 = 8490;
@IdRes
public static final int viewId7564 = 7564;
@IdRes
public static final int viewId8139 = 8139;
@IdRes
public static final int viewId9986 = 9986;
@IdRes
public static final int viewId7112 = 7112;
@IdRes
public static final int viewId9400 = 9400;
@IdRes
public static final int viewId9996 = 9996;
@IdRes
public static final int viewId9746 = 9746;
@IdRes
public static final int viewId7798 = 7798;
@IdRes
public static final int viewId6740 = 6740;
@IdRes
public static final int viewId6576 = 6576;
@IdRes
public static final int viewId9965 = 9965;
@IdRes
public static final int viewId7350 = 7350;
@IdRes
public static final int viewId10093 = 10093;
@IdRes
public static final int viewId10310 = 10310;
@IdRes
public static final int viewId6593 = 6593;
@IdRes
public static final int viewId9629 = 9629;
@IdRes
public static final int viewId7814 = 7814;
@IdRes
public static final int viewId8256 = 8256;
@IdRes
public static final int viewId9317 = 9317;
@IdRes
public static final int viewId7477 = 7477;
@IdRes
public static final int viewId9237 = 9237;
@IdRes
public static final int viewId6446 = 6446;
@IdRes
public static final int viewId7186 = 7186;
@IdRes
public static final int viewId10125 = 10125;
@IdRes
public static final int viewId7923 = 7923;
@IdRes
public static final int viewId10177 = 10177;
@IdRes
public static final int viewId9497 = 9497;
@IdRes
public static final int viewId10031 = 10031;
@IdRes
public static final int viewId8833 = 8833;
@IdRes
public static final int viewId9804 = 9804;
@IdRes
public static final int viewId9708 = 9708;
@IdRes
public static final int viewId8250 = 8250;
@IdRes
public static final int viewId9789 = 9789;
@IdRes
public static final int viewId7611 = 7611;
@IdRes
public static final int viewId9951 = 9951;
@IdRes
public static final int viewId6629 = 6629;
@IdRes
public static final int viewId6806 = 6806;
@IdRes
public static final int viewId6551 = 6551;
@IdRes
public static final int viewId7171 = 7171;
@IdRes
public static final int viewId10335 = 10335;
@IdRes
public static final int viewId9105 = 9105;
@IdRes
public static final int viewId8831 = 8831;
@IdRes
public static final int viewId6472 = 6472;
@IdRes
public static final int viewId10070 = 10070;
@IdRes
public static final int viewId8387 = 8387;
@IdRes
public static final int viewId9931 = 9931;
@IdRes
public static final int viewId9325 = 9325;
@IdRes
public static final int viewId9759 = 9759;
@IdRes
public static final int viewId9407 = 9407;
@IdRes
public static final int viewId10184 = 10184;
@IdRes
public static final int viewId7560 = 7560;
@IdRes
public static final int viewId9221 = 9221;
@IdRes
public static final int viewId10044 = 10044;
@IdRes
public static final int viewId8141 = 8141;
@IdRes
public static final int viewId6616 = 6616;
@IdRes
public static final int viewId8938 = 8938;
@IdRes
public static final int viewId8912 = 8912;
@IdRes
public static final int viewId8096 = 8096;
@IdRes
public static final int viewId10083 = 10083;
@IdRes
public static final int viewId7082 = 7082;
@IdRes
public static final int viewId8882 = 8882;
@IdRes
public static final int viewId8046 = 8046;
@IdRes
public static final int viewId8482 = 8482;
@IdRes
public static final int viewId9962 = 9962;
@IdRes
public static final int viewId7904 = 7904;
@IdRes
public static final int viewId7308 = 7308;
@IdRes
public static final int viewId9763 = 9763;
@IdRes
public static final int viewId9403 = 9403;
@IdRes
public static final int viewId7275 = 7275;
@IdRes
public static final int viewId9484 = 9484;
@IdRes
public static final int viewId9438 = 9438;
@IdRes
public static final int viewId7398 = 7398;
@IdRes
public static final int viewId9869 = 9869;
@IdRes
public static final int viewId8392 = 8392;
@IdRes
public static final int viewId10239 = 10239;
@IdRes
public static final int viewId7052 = 7052;
@IdRes
public static final int viewId8088 = 8088;
@IdRes
public static final int viewId8224 = 8224;
@IdRes
public static final int viewId7122 = 7122;
@IdRes
public static final int viewId7460 = 7460;
@IdRes
public static final int viewId9257 = 9257;
@IdRes
public static final int viewId6575 = 6575;
@IdRes
public static final int viewId8738 = 8738;
@IdRes
public static final int viewId6993 = 6993;
@IdRes
public static final int viewId6694 = 6694;
@IdRes
public static final int viewId6989 = 6989;
@IdRes
public static final int viewId9823 = 9823;
@IdRes
public static final int viewId9057 = 9057;
@IdRes
public static final int viewId9323 = 9323;
@IdRes
public static final int viewId8558 = 8558;
@IdRes
public static final int viewId7119 = 7119;
@IdRes
public static final int viewId9086 = 9086;
@IdRes
public static final int viewId9776 = 9776;
@IdRes
public static final int viewId9268 = 9268;
@IdRes
public static final int viewId9946 = 9946;
@IdRes
public static final int viewId10163 = 10163;
@IdRes
public static final int viewId10273 = 10273;
@IdRes
public static final int viewId9235 = 9235;
@IdRes
public static final int viewId10038 = 10038;

    }
}
