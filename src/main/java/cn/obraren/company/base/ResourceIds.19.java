package cn.obraren.company.base;
import androidx.annotation.IdRes;

/**
 * Holds only compile-time int constants. Each field is static final and set from a literal, so
 * javac copies the value into every class that reads it. Changing a value here does not reach a
 * caller until that caller is recompiled as well.
 */
public final class ResourceIds {

    /**
     * View id constants, each named after its value.
     */
    public static final class ViewIds {

        @IdRes
        public static final int view_id9935 = 9935;
        /**
         * Because each name repeats its value, two fields cannot share a value without also
         * sharing a name, and javac rejects a duplicate name. That keeps the set free of duplicate
         * ids, but only while every name matches its value. A field whose name and value disagree
         * loses this check.
         */
        @IdRes
        public static final int view_id7306 = 7306;
        /**
         * These values fall inside the range View.generateViewId hands out (1 up to 0x00FFFFFF). A
         * view given a generated id in the same hierarchy can therefore end up with the same
         * number as one of these. When two views share an id, findViewById returns the first match
         * in traversal order.
         */
        @IdRes
        public static final int view_id9853 = 9853;
        /**
         * Being constant expressions, these fields can be used as switch case labels. One use is
         * an onClick handler that branches on View.getId().
         */
        @IdRes
        public static final int view_id9172 = 9172;
        @IdRes
        public static final int view_id7955 = 7955;
        @IdRes
        public static final int view_id6247 = 6247;
        @IdRes
        public static final int view_id9851 = 9851;
        @IdRes
        public static final int view_id7975 = 7975;
        @IdRes
        public static final int view_id8266 = 8266;
        @IdRes
        public static final int view_id6194 = 6194;
        @IdRes
        public static final int view_id9399 = 9399;
        @IdRes
        public static final int view_id9012 = 9012;
        @IdRes
        public static final int view_id7941 = 7941;
        @IdRes
        public static final int view_id9839 = 9839;
        @IdRes
        public static final int view_id6833 = 6833;
        @IdRes
        public static final int view_id7885 = 7885;
        @IdRes
        public static final int view_id7892 = 7892;
        @IdRes
        public static final int view_id7324 = 7324;
        @IdRes
        public static final int view_id8239 = 8239;
        @IdRes
        public static final int view_id7346 = 7346;
        @IdRes
        public static final int view_id8331 = 8331;
        @IdRes
        public static final int view_id9637 = 9637;
        @IdRes
        public static final int view_id6498 = 6498;
        @IdRes
        public static final int view_id6565 = 6565;
        @IdRes
        public static final int view_id7294 = 7294;
        @IdRes
        public static final int view_id6306 = 6306;
        @IdRes
        public static final int view_id8381 = 8381;
        @IdRes
        public static final int view_id6470 = 6470;
        @IdRes
        public static final int view_id7599 = 7599;
        @IdRes
        public static final int view_id7013 = 7013;
        @IdRes
        public static final int view_id9581 = 9581;
        @IdRes
        public static final int view_id6836 = 6836;
        @IdRes
        public static final int view_id8759 = 8759;
        @IdRes
        public static final int view_id6437 = 6437;
        @IdRes
        public static final int view_id6840 = 6840;
        @IdRes
        public static final int view_id8814 = 8814;
        @IdRes
        public static final int view_id8078 = 8078;
        @IdRes
        public static final int view_id7784 = 7784;
        @IdRes
        public static final int view_id8896 = 8896;
        @IdRes
        public static final int view_id7747 = 7747;
        @IdRes
        public static final int view_id9479 = 9479;
        @IdRes
        public static final int view_id9453 = 9453;
        @IdRes
        public static final int view_id9475 = 9475;
        @IdRes
        public static final int view_id7666 = 7666;
        @IdRes
        public static final int view_id9309 = 9309;
        @IdRes
        public static final int view_id9442 = 9442;
        @IdRes
        public static final int view_id8732 = 8732;
        @IdRes
        public static final int view_id7928 = 7928;
        @IdRes
        public static final int view_id8725 = 8725;
        @IdRes
        public static final int view_id6859 = 6859;
        @IdRes
        public static final int view_id8909 = 8909;
        @IdRes
        public static final int view_id9598 = 9598;
        @IdRes
        public static final int view_id6508 = 6508;
        @IdRes
        public static final int view_id7746 = 7746;
        @IdRes
        public static final int view_id9770 = 9770;
        @IdRes
        public static final int view_id8433 = 8433;
        @IdRes
        public static final int view_id8950 = 8950;
        @IdRes
        public static final int view_id8491 = 8491;
        @IdRes
        public static final int view_id6875 = 6875;
        @IdRes
        public static final int view_id7388 = 7388;
        @IdRes
        public static final int view_id9053 = 9053;
        @IdRes
        public static final int view_id9049 = 9049;
        @IdRes
        public static final int view_id8978 = 8978;
        @IdRes
        public static final int view_id6939 = 6939;
        @IdRes
        public static final int view_id8077 = 8077;
        @IdRes
        public static final int view_id6525 = 6525;
        @IdRes
        public static final int view_id9404 = 9404;
        @IdRes
        public static final int view_id9841 = 9841;
        @IdRes
        public static final int view_id9088 = 9088;
        @IdRes
        public static final int view_id8788 = 8788;
        @IdRes
        public static final int view_id9709 = 9709;
        @IdRes
        public static final int view_id8855 = 8855;
        @IdRes
        public static final int view_id9540 = 9540;
        @IdRes
        public static final int view_id8801 = 8801;
        @IdRes
        public static final int view_id6680 = 6680;
        @IdRes
        public static final int view_id9205 = 9205;
        @IdRes
        public static final int view_id9956 = 9956;
        @IdRes
        public static final int view_id6213 = 6213;
        @IdRes
        public static final int view_id9190 = 9190;
        @IdRes
        public static final int view_id6584 = 6584;
        @IdRes
        public static final int view_id7226 = 7226;
        @IdRes
        public static final int view_id7729 = 7729;
        @IdRes
        public static final int view_id8401 = 8401;
        @IdRes
        public static final int view_id6521 = 6521;
        @IdRes
        public static final int view_id7313 = 7313;
        @IdRes
        public static final int view_id9439 = 9439;
        @IdRes
        public static final int view_id7136 = 7136;
        @IdRes
        public static final int view_id9292 = 9292;
        @IdRes
        public static final int view_id9815 = 9815;
        @IdRes
        public static final int view_id8653 = 8653;
        @IdRes
        public static final int view_id8492 = 8492;
        @IdRes
        public static final int view_id7262 = 7262;
        @IdRes
        public static final int view_id7198 = 7198;
        @IdRes
        public static final int view_id7351 = 7351;
        @IdRes
        public static final int view_id7325 = 7325;
        @IdRes
        public static final int view_id7129 = 7129;
        @IdRes
        public static final int view_id7549 = 7549;
        @IdRes
        public static final int view_id7751 = 7751;
        @IdRes
        public static final int view_id9636 = 9636;
        @IdRes
        public static final int view_id6192 = 6192;
        @IdRes
        public static final int view_id6778 = 6778;
        @IdRes
        public static final int view_id9064 = 9064;
        @IdRes
        public static final int view_id6816 = 6816;
        @IdRes
        public static final int view_id6455 = 6455;
        @IdRes
        public static final int view_id8154 = 8154;
        @IdRes
        public static final int view_id6913 = 6913;
        @IdRes
        public static final int view_id8931 = 8931;
        @IdRes
        public static final int view_id9334 = 9334;
        @IdRes
        public static final int view_id6507 = 6507;
        @IdRes
        public static final int view_id8764 = 8764;
        @IdRes
        public static final int view_id7918 = 7918;
        @IdRes
        public static final int view_id8301 = 8301;
        @IdRes
        public static final int view_id7375 = 7375;
        @IdRes
        public static final int view_id7950 = 7950;
        @IdRes
        public static final int view_id9797 = 9797;
        @IdRes
        public static final int view_id6923 = 6923;
        @IdRes
        public static final int view_id9211 = 9211;
        @IdRes
        public static final int view_id9807 = 9807;
        @IdRes
        public static final int view_id9557 = 9557;
        @IdRes
        public static final int view_id7609 = 7609;
        @IdRes
        public static final int view_id6551 = 6551;
        @IdRes
        public static final int view_id6387 = 6387;
        @IdRes
        public static final int view_id9776 = 9776;
        @IdRes
        public static final int view_id7161 = 7161;
        @IdRes
        public static final int view_id9904 = 9904;
        @IdRes
        public static final int view_id6404 = 6404;
        @IdRes
        public static final int view_id9440 = 9440;
        @IdRes
        public static final int view_id7625 = 7625;
        @IdRes
        public static final int view_id8067 = 8067;
        @IdRes
        public static final int view_id9128 = 9128;
        @IdRes
        public static final int view_id7288 = 7288;
        @IdRes
        public static final int view_id9048 = 9048;
        @IdRes
        public static final int view_id6257 = 6257;
        @IdRes
        public static final int view_id6997 = 6997;
        @IdRes
        public static final int view_id9936 = 9936;
        @IdRes
        public static final int view_id7734 = 7734;
        @IdRes
        public static final int view_id9988 = 9988;
        @IdRes
        public static final int view_id9308 = 9308;
        @IdRes
        public static final int view_id9842 = 9842;
        @IdRes
        public static final int view_id8644 = 8644;
        @IdRes
        public static final int view_id9615 = 9615;
        @IdRes
        public static final int view_id9519 = 9519;
        @IdRes
        public static final int view_id8061 = 8061;
        @IdRes
        public static final int view_id9600 = 9600;
        @IdRes
        public static final int view_id7422 = 7422;
        @IdRes
        public static final int view_id9762 = 9762;
        @IdRes
        public static final int view_id6440 = 6440;
        @IdRes
        public static final int view_id6617 = 6617;
        @IdRes
        public static final int view_id6362 = 6362;
        @IdRes
        public static final int view_id6982 = 6982;
        @IdRes
        public static final int view_id8916 = 8916;
        @IdRes
        public static final int view_id8642 = 8642;
        @IdRes
        public static final int view_id6283 = 6283;
        @IdRes
        public static final int view_id9881 = 9881;
        @IdRes
        public static final int view_id8198 = 8198;
        @IdRes
        public static final int view_id9742 = 9742;
        @IdRes
        public static final int view_id9136 = 9136;
        @IdRes
        public static final int view_id9570 = 9570;
        @IdRes
        public static final int view_id9218 = 9218;
        @IdRes
        public static final int view_id9995 = 9995;
        @IdRes
        public static final int view_id7371 = 7371;
        @IdRes
        public static final int view_id9032 = 9032;
        @IdRes
        public static final int view_id9855 = 9855;
        @IdRes
        public static final int view_id7952 = 7952;
        @IdRes
        public static final int view_id6427 = 6427;
        @IdRes
        public static final int view_id8749 = 8749;
        @IdRes
        public static final int view_id8723 = 8723;
        @IdRes
        public static final int view_id7907 = 7907;
        @IdRes
        public static final int view_id9894 = 9894;
        @IdRes
        public static final int view_id6893 = 6893;
        @IdRes
        public static final int view_id8693 = 8693;
        @IdRes
        public static final int view_id7857 = 7857;
        @IdRes
        public static final int view_id8293 = 8293;
        @IdRes
        public static final int view_id9773 = 9773;
        @IdRes
        public static final int view_id7715 = 7715;
        @IdRes
        public static final int view_id7119 = 7119;
        @IdRes
        public static final int view_id9574 = 9574;
        @IdRes
        public static final int view_id9214 = 9214;
        @IdRes
        public static final int view_id7086 = 7086;
        @IdRes
        public static final int view_id9295 = 9295;
        @IdRes
        public static final int view_id9249 = 9249;
        @IdRes
        public static final int view_id7209 = 7209;
        @IdRes
        public static final int view_id9680 = 9680;
        @IdRes
        public static final int view_id8203 = 8203;
        @IdRes
        public static final int view_id6863 = 6863;
        @IdRes
        public static final int view_id7899 = 7899;
        @IdRes
        public static final int view_id8035 = 8035;
        @IdRes
        public static final int view_id6933 = 6933;
        @IdRes
        public static final int view_id7271 = 7271;
        @IdRes
        public static final int view_id9068 = 9068;
        @IdRes
        public static final int view_id6386 = 6386;
        @IdRes
        public static final int view_id8549 = 8549;
        @IdRes
        public static final int view_id6804 = 6804;
        @IdRes
        public static final int view_id6505 = 6505;
        @IdRes
        public static final int view_id6800 = 6800;
        @IdRes
        public static final int view_id9634 = 9634;
        @IdRes
        public static final int view_id8868 = 8868;
        @IdRes
        public static final int view_id9134 = 9134;
        @IdRes
        public static final int view_id8369 = 8369;
        @IdRes
        public static final int view_id6930 = 6930;
        @IdRes
        public static final int view_id8897 = 8897;
        @IdRes
        public static final int view_id9587 = 9587;
        @IdRes
        public static final int view_id9079 = 9079;
        @IdRes
        public static final int view_id9757 = 9757;
        @IdRes
        public static final int view_id9974 = 9974;
        @IdRes
        public static final int view_id9046 = 9046;
        @IdRes
        public static final int view_id9849 = 9849;
        @IdRes
        public static final int view_id7276 = 7276;
        @IdRes
        public static final int view_id6990 = 6990;
        @IdRes
        public static final int view_id9784 = 9784;
        @IdRes
        public static final int view_id6755 = 6755;
        @IdRes
        public static final int view_id9402 = 9402;
        @IdRes
        public static final int view_id9003 = 9003;
        @IdRes
        public static final int view_id9487 = 9487;
        @IdRes
        public static final int view_id7548 = 7548;
        @IdRes
        public static final int view_id8805 = 8805;
        @IdRes
        public static final int view_id9612 = 9612;
        @IdRes
        public static final int view_id6724 = 6724;
        @IdRes
        public static final int view_id9081 = 9081;
        @IdRes
        public static final int view_id8988 = 8988;
        @IdRes
        public static final int view_id6408 = 6408;
        @IdRes
        public static final int view_id9721 = 9721;
        @IdRes
        public static final int view_id6772 = 6772;
        @IdRes
        public static final int view_id7653 = 7653;
        @IdRes
        public static final int view_id7698 = 7698;
        @IdRes
        public static final int view_id7943 = 7943;
        @IdRes
        public static final int view_id7454 = 7454;
        @IdRes
        public static final int view_id7463 = 7463;
        @IdRes
        public static final int view_id8786 = 8786;
        @IdRes
        public static final int view_id7668 = 7668;
        @IdRes
        public static final int view_id7329 = 7329;
        @IdRes
        public static final int view_id7046 = 7046;
        @IdRes
        public static final int view_id8137 = 8137;
        @IdRes
        public static final int view_id8582 = 8582;
        @IdRes
        public static final int view_id7291 = 7291;
        @IdRes
        public static final int view_id9830 = 9830;
        @IdRes
        public static final int view_id9703 = 9703;
        @IdRes
        public static final int view_id9925 = 9925;
        @IdRes
        public static final int view_id8746 = 8746;
        @IdRes
        public static final int view_id7701 = 7701;
        @IdRes
        public static final int view_id7770 = 7770;
        @IdRes
        public static final int view_id6958 = 6958;
        @IdRes
        public static final int view_id8391 = 8391;
        @IdRes
        public static final int view_id6685 = 6685;
        @IdRes
        public static final int view_id9096 = 9096;
        @IdRes
        public static final int view_id8292 = 8292;
        @IdRes
        public static final int view_id6203 = 6203;
        @IdRes
        public static final int view_id9050 = 9050;
        @IdRes
        public static final int view_id9503 = 9503;
        @IdRes
        public static final int view_id6827 = 6827;
        @IdRes
        public static final int view_id9253 = 9253;
        @IdRes
        public static final int view_id7010 = 7010;
        @IdRes
        public static final int view_id8171 = 8171;
        @IdRes
        public static final int view_id9659 = 9659;
        @IdRes
        public static final int view_id9296 = 9296;
        @IdRes
        public static final int view_id7696 = 7696;
        @IdRes
        public static final int view_id9525 = 9525;
        @IdRes
        public static final int view_id9067 = 9067;
        @IdRes
        public static final int view_id6969 = 6969;
        @IdRes
        public static final int view_id6826 = 6826;
        @IdRes
        public static final int view_id9044 = 9044;
        @IdRes
        public static final int view_id7196 = 7196;
        @IdRes
        public static final int view_id7614 = 7614;
        @IdRes
        public static final int view_id9196 = 9196;
        @IdRes
        public static final int view_id7191 = 7191;
        @IdRes
        public static final int view_id9883 = 9883;
        @IdRes
        public static final int view_id8076 = 8076;
        @IdRes
        public static final int view_id7104 = 7104;
        @IdRes
        public static final int view_id6452 = 6452;
        @IdRes
        public static final int view_id8843 = 8843;
        @IdRes
        public static final int view_id9187 = 9187;
        @IdRes
        public static final int view_id7384 = 7384;
        @IdRes
        public static final int view_id9763 = 9763;
        @IdRes
        public static final int view_id7332 = 7332;
        @IdRes
        public static final int view_id9430 = 9430;
        @IdRes
        public static final int view_id9474 = 9474;
        @IdRes
        public static final int view_id7498 = 7498;
        @IdRes
        public static final int view_id9669 = 9669;
        @IdRes
        public static final int view_id6297 = 6297;
        @IdRes
        public static final int view_id9224 = 9224;
        @IdRes
        public static final int view_id8718 = 8718;
        @IdRes
        public static final int view_id9098 = 9098;
        @IdRes
        public static final int view_id8992 = 8992;
        @IdRes
        public static final int view_id8432 = 8432;
        @IdRes
        public static final int view_id7629 = 7629;
        @IdRes
        public static final int view_id8546 = 8546;
        @IdRes
        public static final int view_id9735 = 9735;
        @IdRes
        public static final int view_id8695 = 8695;
        @IdRes
        public static final int view_id6482 = 6482;
        @IdRes
        public static final int view_id6758 = 6758;
        @IdRes
        public static final int view_id8865 = 8865;
        @IdRes
        public static final int view_id8353 = 8353;
        @IdRes
        public static final int view_id7546 = 7546;
        @IdRes
        public static final int view_id9591 = 9591;
        @IdRes
        public static final int view_id7201 = 7201;
        @IdRes
        public static final int view_id9517 = 9517;
        @IdRes
        public static final int view_id6975 = 6975;
        @IdRes
        public static final int view_id7130 = 7130;
        @IdRes
        public static final int view_id8123 = 8123;
        @IdRes
        public static final int view_id7946 = 7946;
        @IdRes
        public static final int view_id6946 = 6946;
        @IdRes
        public static final int view_id6938 = 6938;
        @IdRes
        public static final int view_id7554 = 7554;
        @IdRes
        public static final int view_id6543 = 6543;
        @IdRes
        public static final int view_id9801 = 9801;
        @IdRes
        public static final int view_id7726 = 7726;
        @IdRes
        public static final int view_id9275 = 9275;
        @IdRes
        public static final int view_id7528 = 7528;
        @IdRes
        public static final int view_id6436 = 6436;
        @IdRes
        public static final int view_id8223 = 8223;
        @IdRes
        public static final int view_id6878 = 6878;
        @IdRes
        public static final int view_id6268 = 6268;
        @IdRes
        public static final int view_id8968 = 8968;
        @IdRes
        public static final int view_id9554 = 9554;
        @IdRes
        public static final int view_id9714 = 9714;
        @IdRes
        public static final int view_id6648 = 6648;
        @IdRes
        public static final int view_id8533 = 8533;
        @IdRes
        public static final int view_id9536 = 9536;
        @IdRes
        public static final int view_id8888 = 8888;
        @IdRes
        public static final int view_id6372 = 6372;
        @IdRes
        public static final int view_id7067 = 7067;
        @IdRes
        public static final int view_id8960 = 8960;
        @IdRes
        public static final int view_id6674 = 6674;
        @IdRes
        public static final int view_id6279 = 6279;
        @IdRes
        public static final int view_id8646 = 8646;
        @IdRes
        public static final int view_id7482 = 7482;
        @IdRes
        public static final int view_id7451 = 7451;
        @IdRes
        public static final int view_id9902 = 9902;
        @IdRes
        public static final int view_id7225 = 7225;
        @IdRes
        public static final int view_id6395 = 6395;
        @IdRes
        public static final int view_id7116 = 7116;
        @IdRes
        public static final int view_id8768 = 8768;
        @IdRes
        public static final int view_id9026 = 9026;
        @IdRes
        public static final int view_id7700 = 7700;
        @IdRes
        public static final int view_id7097 = 7097;
        @IdRes
        public static final int view_id8475 = 8475;
        @IdRes
        public static final int view_id7879 = 7879;
        @IdRes
        public static final int view_id7720 = 7720;
        @IdRes
        public static final int view_id9834 = 9834;
        @IdRes
        public static final int view_id8032 = 8032;
        @IdRes
        public static final int view_id6467 = 6467;
        @IdRes
        public static final int view_id7935 = 7935;
        @IdRes
        public static final int view_id6413 = 6413;
        @IdRes
        public static final int view_id8343 = 8343;
        @IdRes
        public static final int view_id8350 = 8350;
        @IdRes
        public static final int view_id9464 = 9464;
        @IdRes
        public static final int view_id7098 = 7098;
        @IdRes
        public static final int view_id9099 = 9099;
        @IdRes
        public static final int view_id7951 = 7951;
        @IdRes
        public static final int view_id7965 = 7965;
        @IdRes
        public static final int view_id8191 = 8191;
        @IdRes
        public static final int view_id8289 = 8289;
        @IdRes
        public static final int view_id6723 = 6723;
        @IdRes
        public static final int view_id9723 = 9723;
        @IdRes
        public static final int view_id6537 = 6537;
        @IdRes
        public static final int view_id6345 = 6345;
        @IdRes
        public static final int view_id8281 = 8281;
        @IdRes
        public static final int view_id7167 = 7167;
        @IdRes
        public static final int view_id7613 = 7613;
        @IdRes
        public static final int view_id7998 = 7998;
        @IdRes
        public static final int view_id7113 = 7113;
        @IdRes
        public static final int view_id7293 = 7293;
        @IdRes
        public static final int view_id8802 = 8802;
        @IdRes
        public static final int view_id6403 = 6403;
        @IdRes
        public static final int view_id7561 = 7561;
        @IdRes
        public static final int view_id6244 = 6244;
        @IdRes
        public static final int view_id6315 = 6315;
        @IdRes
        public static final int view_id6768 = 6768;
        @IdRes
        public static final int view_id7034 = 7034;
        @IdRes
        public static final int view_id9824 = 9824;
        @IdRes
        public static final int view_id6910 = 6910;
        @IdRes
        public static final int view_id6528 = 6528;
        @IdRes
        public static final int view_id7078 = 7078;
        @IdRes
        public static final int view_id7553 = 7553;
        @IdRes
        public static final int view_id6792 = 6792;
        @IdRes
        public static final int view_id6312 = 6312;
        @IdRes
        public static final int view_id8414 = 8414;
        @IdRes
        public static final int view_id8831 = 8831;
        @IdRes
        public static final int view_id9280 = 9280;
        @IdRes
        public static final int view_id9610 = 9610;
        @IdRes
        public static final int view_id9733 = 9733;
        @IdRes
        public static final int view_id6407 = 6407;
        @IdRes
        public static final int view_id8555 = 8555;
        @IdRes
        public static final int view_id7769 = 7769;
        @IdRes
        public static final int view_id9957 = 9957;
        @IdRes
        public static final int view_id7679 = 7679;
        @IdRes
        public static final int view_id9798 = 9798;
        @IdRes
        public static final int view_id9221 = 9221;
        @IdRes
        public static final int view_id7523 = 7523;
        @IdRes
        public static final int view_id6846 = 6846;
        @IdRes
        public static final int view_id7838 = 7838;
        @IdRes
        public static final int view_id8882 = 8882;
        @IdRes
        public static final int view_id6271 = 6271;
        @IdRes
        public static final int view_id7724 = 7724;
        @IdRes
        public static final int view_id8220 = 8220;
        @IdRes
        public static final int view_id6307 = 6307;
        @IdRes
        public static final int view_id7867 = 7867;
        @IdRes
        public static final int view_id6253 = 6253;
        @IdRes
        public static final int view_id6734 = 6734;
        @IdRes
        public static final int view_id7432 = 7432;
        @IdRes
        public static final int view_id9520 = 9520;
        @IdRes
        public static final int view_id8689 = 8689;
        @IdRes
        public static final int view_id7765 = 7765;
        @IdRes
        public static final int view_id9438 = 9438;
        @IdRes
        public static final int view_id7012 = 7012;
        @IdRes
        public static final int view_id8572 = 8572;
        /**
         * Nothing here depends on declaration order, so a new entry can go anywhere. Its number
         * must not repeat one already listed. Naming it after its value keeps the compiler's
         * duplicate-name check covering that.
         */
        @IdRes
        public static final int view_id8704 = 8704;

    }
}
