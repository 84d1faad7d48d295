package com.lorvaria.drinkcounter;
import androidx.annotation.AttrRes;

/**
 * Holder for integer resource ids, grouped by resource type in nested classes. Every field is a
 * static final int set from a literal, so each is a compile-time constant. Java copies such
 * constants into every class that reads them, so after a value changes, every class that uses it
 * must be recompiled or it keeps the old number. Being constants, they can also serve as switch
 * case labels and annotation arguments.
 */
public final class ResourceIds {

    // Attribute resource ids
    public static final class AttrIds {
        @AttrRes
        public static final int attr34 = 34;
        /**
         * Entries are listed in strictly ascending order with no duplicates, from 34 here up to
         * 893 at the end. Keeping that order makes a missing or repeated id easy to spot. Gaps in
         * the sequence are expected, because only some numbers in the range have a constant, for
         * example 35 and 36 do not.
         */
        @AttrRes
        public static final int attr37 = 37;
        @AttrRes
        public static final int attr42 = 42;
        @AttrRes
        public static final int attr43 = 43;
        @AttrRes
        public static final int attr45 = 45;
        @AttrRes
        public static final int attr48 = 48;
        @AttrRes
        public static final int attr50 = 50;
        @AttrRes
        public static final int attr55 = 55;
        @AttrRes
        public static final int attr56 = 56;
        @AttrRes
        public static final int attr57 = 57;
        @AttrRes
        public static final int attr58 = 58;
        @AttrRes
        public static final int attr59 = 59;
        @AttrRes
        public static final int attr60 = 60;
        @AttrRes
        public static final int attr61 = 61;
        @AttrRes
        public static final int attr63 = 63;
        @AttrRes
        public static final int attr66 = 66;
        @AttrRes
        public static final int attr67 = 67;
        @AttrRes
        public static final int attr71 = 71;
        @AttrRes
        public static final int attr72 = 72;
        @AttrRes
        public static final int attr73 = 73;
        @AttrRes
        public static final int attr76 = 76;
        @AttrRes
        public static final int attr78 = 78;
        @AttrRes
        public static final int attr83 = 83;
        @AttrRes
        public static final int attr88 = 88;
        @AttrRes
        public static final int attr90 = 90;
        @AttrRes
        public static final int attr93 = 93;
        @AttrRes
        public static final int attr95 = 95;
        @AttrRes
        public static final int attr97 = 97;
        @AttrRes
        public static final int attr98 = 98;
        @AttrRes
        public static final int attr99 = 99;
        @AttrRes
        public static final int attr103 = 103;
        @AttrRes
        public static final int attr104 = 104;
        @AttrRes
        public static final int attr106 = 106;
        @AttrRes
        public static final int attr107 = 107;
        @AttrRes
        public static final int attr110 = 110;
        @AttrRes
        public static final int attr112 = 112;
        @AttrRes
        public static final int attr113 = 113;
        @AttrRes
        public static final int attr115 = 115;
        @AttrRes
        public static final int attr116 = 116;
        @AttrRes
        public static final int attr118 = 118;
        @AttrRes
        public static final int attr119 = 119;
        @AttrRes
        public static final int attr128 = 128;
        @AttrRes
        public static final int attr131 = 131;
        @AttrRes
        public static final int attr132 = 132;
        @AttrRes
        public static final int attr134 = 134;
        @AttrRes
        public static final int attr135 = 135;
        @AttrRes
        public static final int attr137 = 137;
        @AttrRes
        public static final int attr141 = 141;
        @AttrRes
        public static final int attr145 = 145;
        @AttrRes
        public static final int attr149 = 149;
        @AttrRes
        public static final int attr152 = 152;
        @AttrRes
        public static final int attr154 = 154;
        @AttrRes
        public static final int attr156 = 156;
        @AttrRes
        public static final int attr160 = 160;
        @AttrRes
        public static final int attr162 = 162;
        @AttrRes
        public static final int attr166 = 166;
        @AttrRes
        public static final int attr168 = 168;
        @AttrRes
        public static final int attr171 = 171;
        @AttrRes
        public static final int attr177 = 177;
        @AttrRes
        public static final int attr181 = 181;
        @AttrRes
        public static final int attr182 = 182;
        @AttrRes
        public static final int attr183 = 183;
        @AttrRes
        public static final int attr184 = 184;
        @AttrRes
        public static final int attr185 = 185;
        @AttrRes
        public static final int attr189 = 189;
        @AttrRes
        public static final int attr190 = 190;
        @AttrRes
        public static final int attr196 = 196;
        @AttrRes
        public static final int attr206 = 206;
        @AttrRes
        public static final int attr207 = 207;
        @AttrRes
        public static final int attr213 = 213;
        @AttrRes
        public static final int attr214 = 214;
        @AttrRes
        public static final int attr216 = 216;
        @AttrRes
        public static final int attr219 = 219;
        @AttrRes
        public static final int attr221 = 221;
        @AttrRes
        public static final int attr222 = 222;
        @AttrRes
        public static final int attr223 = 223;
        @AttrRes
        public static final int attr225 = 225;
        @AttrRes
        public static final int attr226 = 226;
        @AttrRes
        public static final int attr228 = 228;
        @AttrRes
        public static final int attr231 = 231;
        @AttrRes
        public static final int attr234 = 234;
        @AttrRes
        public static final int attr237 = 237;
        @AttrRes
        public static final int attr239 = 239;
        @AttrRes
        public static final int attr242 = 242;
        @AttrRes
        public static final int attr243 = 243;
        @AttrRes
        public static final int attr249 = 249;
        /**
         * From here on the values exceed 255, so they no longer fit in an unsigned byte. The
         * largest value, 893, still fits in a short, and every value fits in an int.
         */
        @AttrRes
        public static final int attr257 = 257;
        @AttrRes
        public static final int attr258 = 258;
        @AttrRes
        public static final int attr260 = 260;
        @AttrRes
        public static final int attr261 = 261;
        @AttrRes
        public static final int attr262 = 262;
        @AttrRes
        public static final int attr265 = 265;
        @AttrRes
        public static final int attr266 = 266;
        @AttrRes
        public static final int attr268 = 268;
        @AttrRes
        public static final int attr269 = 269;
        @AttrRes
        public static final int attr272 = 272;
        @AttrRes
        public static final int attr273 = 273;
        @AttrRes
        public static final int attr274 = 274;
        @AttrRes
        public static final int attr275 = 275;
        @AttrRes
        public static final int attr277 = 277;
        @AttrRes
        public static final int attr280 = 280;
        @AttrRes
        public static final int attr281 = 281;
        @AttrRes
        public static final int attr284 = 284;
        @AttrRes
        public static final int attr286 = 286;
        @AttrRes
        public static final int attr288 = 288;
        @AttrRes
        public static final int attr289 = 289;
        @AttrRes
        public static final int attr292 = 292;
        @AttrRes
        public static final int attr293 = 293;
        @AttrRes
        public static final int attr296 = 296;
        @AttrRes
        public static final int attr299 = 299;
        @AttrRes
        public static final int attr301 = 301;
        @AttrRes
        public static final int attr305 = 305;
        @AttrRes
        public static final int attr306 = 306;
        @AttrRes
        public static final int attr307 = 307;
        @AttrRes
        public static final int attr308 = 308;
        @AttrRes
        public static final int attr309 = 309;
        @AttrRes
        public static final int attr311 = 311;
        @AttrRes
        public static final int attr313 = 313;
        @AttrRes
        public static final int attr314 = 314;
        @AttrRes
        public static final int attr315 = 315;
        @AttrRes
        public static final int attr316 = 316;
        @AttrRes
        public static final int attr318 = 318;
        @AttrRes
        public static final int attr319 = 319;
        @AttrRes
        public static final int attr320 = 320;
        @AttrRes
        public static final int attr322 = 322;
        @AttrRes
        public static final int attr324 = 324;
        @AttrRes
        public static final int attr326 = 326;
        @AttrRes
        public static final int attr328 = 328;
        @AttrRes
        public static final int attr329 = 329;
        @AttrRes
        public static final int attr330 = 330;
        @AttrRes
        public static final int attr335 = 335;
        @AttrRes
        public static final int attr338 = 338;
        @AttrRes
        public static final int attr339 = 339;
        @AttrRes
        public static final int attr340 = 340;
        @AttrRes
        public static final int attr341 = 341;
        @AttrRes
        public static final int attr344 = 344;
        @AttrRes
        public static final int attr345 = 345;
        @AttrRes
        public static final int attr351 = 351;
        @AttrRes
        public static final int attr355 = 355;
        @AttrRes
        public static final int attr356 = 356;
        @AttrRes
        public static final int attr357 = 357;
        @AttrRes
        public static final int attr358 = 358;
        @AttrRes
        public static final int attr359 = 359;
        @AttrRes
        public static final int attr360 = 360;
        @AttrRes
        public static final int attr361 = 361;
        @AttrRes
        public static final int attr363 = 363;
        @AttrRes
        public static final int attr366 = 366;
        @AttrRes
        public static final int attr368 = 368;
        @AttrRes
        public static final int attr372 = 372;
        @AttrRes
        public static final int attr373 = 373;
        @AttrRes
        public static final int attr375 = 375;
        @AttrRes
        public static final int attr376 = 376;
        @AttrRes
        public static final int attr377 = 377;
        @AttrRes
        public static final int attr378 = 378;
        @AttrRes
        public static final int attr379 = 379;
        @AttrRes
        public static final int attr381 = 381;
        @AttrRes
        public static final int attr383 = 383;
        @AttrRes
        public static final int attr387 = 387;
        @AttrRes
        public static final int attr388 = 388;
        @AttrRes
        public static final int attr390 = 390;
        @AttrRes
        public static final int attr391 = 391;
        @AttrRes
        public static final int attr392 = 392;
        @AttrRes
        public static final int attr395 = 395;
        @AttrRes
        public static final int attr396 = 396;
        @AttrRes
        public static final int attr397 = 397;
        @AttrRes
        public static final int attr398 = 398;
        @AttrRes
        public static final int attr400 = 400;
        @AttrRes
        public static final int attr408 = 408;
        @AttrRes
        public static final int attr410 = 410;
        @AttrRes
        public static final int attr414 = 414;
        @AttrRes
        public static final int attr415 = 415;
        @AttrRes
        public static final int attr416 = 416;
        @AttrRes
        public static final int attr417 = 417;
        @AttrRes
        public static final int attr423 = 423;
        @AttrRes
        public static final int attr424 = 424;
        @AttrRes
        public static final int attr425 = 425;
        @AttrRes
        public static final int attr426 = 426;
        @AttrRes
        public static final int attr427 = 427;
        @AttrRes
        public static final int attr428 = 428;
        @AttrRes
        public static final int attr429 = 429;
        @AttrRes
        public static final int attr430 = 430;
        @AttrRes
        public static final int attr431 = 431;
        @AttrRes
        public static final int attr432 = 432;
        @AttrRes
        public static final int attr436 = 436;
        @AttrRes
        public static final int attr438 = 438;
        @AttrRes
        public static final int attr439 = 439;
        @AttrRes
        public static final int attr440 = 440;
        @AttrRes
        public static final int attr441 = 441;
        @AttrRes
        public static final int attr444 = 444;
        @AttrRes
        public static final int attr446 = 446;
        @AttrRes
        public static final int attr447 = 447;
        @AttrRes
        public static final int attr449 = 449;
        @AttrRes
        public static final int attr451 = 451;
        @AttrRes
        public static final int attr453 = 453;
        @AttrRes
        public static final int attr455 = 455;
        @AttrRes
        public static final int attr456 = 456;
        @AttrRes
        public static final int attr457 = 457;
        @AttrRes
        public static final int attr458 = 458;
        @AttrRes
        public static final int attr459 = 459;
        @AttrRes
        public static final int attr461 = 461;
        @AttrRes
        public static final int attr462 = 462;
        @AttrRes
        public static final int attr463 = 463;
        @AttrRes
        public static final int attr466 = 466;
        @AttrRes
        public static final int attr468 = 468;
        @AttrRes
        public static final int attr469 = 469;
        @AttrRes
        public static final int attr471 = 471;
        @AttrRes
        public static final int attr474 = 474;
        @AttrRes
        public static final int attr476 = 476;
        @AttrRes
        public static final int attr477 = 477;
        @AttrRes
        public static final int attr478 = 478;
        @AttrRes
        public static final int attr479 = 479;
        @AttrRes
        public static final int attr486 = 486;
        @AttrRes
        public static final int attr487 = 487;
        @AttrRes
        public static final int attr489 = 489;
        @AttrRes
        public static final int attr490 = 490;
        @AttrRes
        public static final int attr492 = 492;
        @AttrRes
        public static final int attr494 = 494;
        @AttrRes
        public static final int attr495 = 495;
        @AttrRes
        public static final int attr497 = 497;
        @AttrRes
        public static final int attr499 = 499;
        @AttrRes
        public static final int attr500 = 500;
        @AttrRes
        public static final int attr504 = 504;
        @AttrRes
        public static final int attr505 = 505;
        @AttrRes
        public static final int attr507 = 507;
        @AttrRes
        public static final int attr508 = 508;
        @AttrRes
        public static final int attr510 = 510;
        @AttrRes
        public static final int attr511 = 511;
        @AttrRes
        public static final int attr513 = 513;
        @AttrRes
        public static final int attr514 = 514;
        @AttrRes
        public static final int attr520 = 520;
        @AttrRes
        public static final int attr522 = 522;
        @AttrRes
        public static final int attr523 = 523;
        @AttrRes
        public static final int attr524 = 524;
        @AttrRes
        public static final int attr527 = 527;
        @AttrRes
        public static final int attr531 = 531;
        @AttrRes
        public static final int attr532 = 532;
        @AttrRes
        public static final int attr534 = 534;
        @AttrRes
        public static final int attr536 = 536;
        @AttrRes
        public static final int attr541 = 541;
        @AttrRes
        public static final int attr542 = 542;
        @AttrRes
        public static final int attr543 = 543;
        @AttrRes
        public static final int attr545 = 545;
        @AttrRes
        public static final int attr546 = 546;
        @AttrRes
        public static final int attr549 = 549;
        @AttrRes
        public static final int attr556 = 556;
        @AttrRes
        public static final int attr557 = 557;
        @AttrRes
        public static final int attr559 = 559;
        @AttrRes
        public static final int attr565 = 565;
        @AttrRes
        public static final int attr568 = 568;
        @AttrRes
        public static final int attr569 = 569;
        @AttrRes
        public static final int attr570 = 570;
        @AttrRes
        public static final int attr573 = 573;
        @AttrRes
        public static final int attr574 = 574;
        @AttrRes
        public static final int attr575 = 575;
        @AttrRes
        public static final int attr578 = 578;
        @AttrRes
        public static final int attr579 = 579;
        @AttrRes
        public static final int attr582 = 582;
        @AttrRes
        public static final int attr586 = 586;
        @AttrRes
        public static final int attr587 = 587;
        @AttrRes
        public static final int attr592 = 592;
        @AttrRes
        public static final int attr596 = 596;
        @AttrRes
        public static final int attr599 = 599;
        @AttrRes
        public static final int attr600 = 600;
        @AttrRes
        public static final int attr604 = 604;
        @AttrRes
        public static final int attr609 = 609;
        @AttrRes
        public static final int attr610 = 610;
        @AttrRes
        public static final int attr612 = 612;
        @AttrRes
        public static final int attr613 = 613;
        @AttrRes
        public static final int attr614 = 614;
        @AttrRes
        public static final int attr617 = 617;
        @AttrRes
        public static final int attr618 = 618;
        @AttrRes
        public static final int attr620 = 620;
        @AttrRes
        public static final int attr623 = 623;
        @AttrRes
        public static final int attr626 = 626;
        @AttrRes
        public static final int attr628 = 628;
        @AttrRes
        public static final int attr629 = 629;
        @AttrRes
        public static final int attr630 = 630;
        @AttrRes
        public static final int attr631 = 631;
        @AttrRes
        public static final int attr632 = 632;
        @AttrRes
        public static final int attr638 = 638;
        @AttrRes
        public static final int attr639 = 639;
        @AttrRes
        public static final int attr641 = 641;
        @AttrRes
        public static final int attr644 = 644;
        @AttrRes
        public static final int attr649 = 649;
        @AttrRes
        public static final int attr651 = 651;
        @AttrRes
        public static final int attr652 = 652;
        @AttrRes
        public static final int attr653 = 653;
        @AttrRes
        public static final int attr655 = 655;
        @AttrRes
        public static final int attr656 = 656;
        @AttrRes
        public static final int attr662 = 662;
        @AttrRes
        public static final int attr664 = 664;
        @AttrRes
        public static final int attr666 = 666;
        @AttrRes
        public static final int attr667 = 667;
        @AttrRes
        public static final int attr672 = 672;
        @AttrRes
        public static final int attr676 = 676;
        @AttrRes
        public static final int attr677 = 677;
        @AttrRes
        public static final int attr678 = 678;
        @AttrRes
        public static final int attr679 = 679;
        @AttrRes
        public static final int attr681 = 681;
        @AttrRes
        public static final int attr682 = 682;
        @AttrRes
        public static final int attr683 = 683;
        @AttrRes
        public static final int attr684 = 684;
        @AttrRes
        public static final int attr685 = 685;
        @AttrRes
        public static final int attr686 = 686;
        @AttrRes
        public static final int attr691 = 691;
        @AttrRes
        public static final int attr692 = 692;
        @AttrRes
        public static final int attr694 = 694;
        @AttrRes
        public static final int attr697 = 697;
        @AttrRes
        public static final int attr698 = 698;
        @AttrRes
        public static final int attr700 = 700;
        @AttrRes
        public static final int attr701 = 701;
        @AttrRes
        public static final int attr702 = 702;
        @AttrRes
        public static final int attr703 = 703;
        @AttrRes
        public static final int attr708 = 708;
        @AttrRes
        public static final int attr710 = 710;
        @AttrRes
        public static final int attr711 = 711;
        @AttrRes
        public static final int attr715 = 715;
        @AttrRes
        public static final int attr717 = 717;
        @AttrRes
        public static final int attr718 = 718;
        @AttrRes
        public static final int attr719 = 719;
        @AttrRes
        public static final int attr723 = 723;
        @AttrRes
        public static final int attr724 = 724;
        @AttrRes
        public static final int attr725 = 725;
        @AttrRes
        public static final int attr726 = 726;
        @AttrRes
        public static final int attr727 = 727;
        @AttrRes
        public static final int attr728 = 728;
        @AttrRes
        public static final int attr731 = 731;
        @AttrRes
        public static final int attr732 = 732;
        @AttrRes
        public static final int attr733 = 733;
        @AttrRes
        public static final int attr739 = 739;
        @AttrRes
        public static final int attr740 = 740;
        @AttrRes
        public static final int attr741 = 741;
        @AttrRes
        public static final int attr742 = 742;
        @AttrRes
        public static final int attr747 = 747;
        @AttrRes
        public static final int attr757 = 757;
        @AttrRes
        public static final int attr758 = 758;
        @AttrRes
        public static final int attr759 = 759;
        @AttrRes
        public static final int attr762 = 762;
        @AttrRes
        public static final int attr768 = 768;
        @AttrRes
        public static final int attr771 = 771;
        @AttrRes
        public static final int attr772 = 772;
        @AttrRes
        public static final int attr774 = 774;
        @AttrRes
        public static final int attr775 = 775;
        @AttrRes
        public static final int attr779 = 779;
        @AttrRes
        public static final int attr782 = 782;
        @AttrRes
        public static final int attr785 = 785;
        @AttrRes
        public static final int attr786 = 786;
        @AttrRes
        public static final int attr791 = 791;
        @AttrRes
        public static final int attr792 = 792;
        @AttrRes
        public static final int attr799 = 799;
        @AttrRes
        public static final int attr803 = 803;
        @AttrRes
        public static final int attr804 = 804;
        @AttrRes
        public static final int attr811 = 811;
        @AttrRes
        public static final int attr819 = 819;
        @AttrRes
        public static final int attr820 = 820;
        @AttrRes
        public static final int attr821 = 821;
        @AttrRes
        public static final int attr823 = 823;
        @AttrRes
        public static final int attr826 = 826;
        @AttrRes
        public static final int attr827 = 827;
        @AttrRes
        public static final int attr828 = 828;
        @AttrRes
        public static final int attr830 = 830;
        @AttrRes
        public static final int attr831 = 831;
        @AttrRes
        public static final int attr832 = 832;
        @AttrRes
        public static final int attr835 = 835;
        @AttrRes
        public static final int attr839 = 839;
        @AttrRes
        public static final int attr841 = 841;
        @AttrRes
        public static final int attr842 = 842;
        @AttrRes
        public static final int attr843 = 843;
        @AttrRes
        public static final int attr844 = 844;
        @AttrRes
        public static final int attr847 = 847;
        @AttrRes
        public static final int attr849 = 849;
        @AttrRes
        public static final int attr851 = 851;
        @AttrRes
        public static final int attr852 = 852;
        @AttrRes
        public static final int attr856 = 856;
        @AttrRes
        public static final int attr857 = 857;
        @AttrRes
        public static final int attr859 = 859;
        @AttrRes
        public static final int attr860 = 860;
        @AttrRes
        public static final int attr861 = 861;
        @AttrRes
        public static final int attr862 = 862;
        @AttrRes
        public static final int attr864 = 864;
        @AttrRes
        public static final int attr865 = 865;
        @AttrRes
        public static final int attr866 = 866;
        @AttrRes
        public static final int attr867 = 867;
        @AttrRes
        public static final int attr868 = 868;
        @AttrRes
        public static final int attr869 = 869;
        @AttrRes
        public static final int attr870 = 870;
        @AttrRes
        public static final int attr874 = 874;
        @AttrRes
        public static final int attr878 = 878;
        @AttrRes
        public static final int attr879 = 879;
        @AttrRes
        public static final int attr881 = 881;
        @AttrRes
        public static final int attr882 = 882;
        @AttrRes
        public static final int attr884 = 884;
        @AttrRes
        public static final int attr887 = 887;
        /**
         * This is the largest id in the group. A new constant with a higher number goes below this
         * one to keep the list ascending. A lower number goes in its sorted position. Its name
         * should follow the same pattern, attr followed by the value.
         */
        @AttrRes
        public static final int attr893 = 893;
    }
}
