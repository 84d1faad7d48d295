package com.lorvaria.drinkcounter;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holds int constants grouped by resource kind in nested classes. Every field is a constant
 * variable in the Java sense: a static final int with a literal initializer. The compiler
 * therefore copies its value into each class that reads it. After changing a number here, every
 * class that uses it must be recompiled, or it keeps the old number. The same property lets these
 * fields serve as case labels in a switch statement.
 */
public final class ResourceIds {

  /**
   * Attribute ids. Each field name ends with its own value; for example, attrRes364 holds 364.
   * Field names within one class must differ, so while that naming holds, no two fields here can
   * share a value. When a value changes, rename the field as well, or the name will state a number
   * the field no longer holds. The values here run from 35 up to 895 with gaps. None of them falls
   * in the 1 to 32 range used by AnimIds and ArrayIds, so no number appears in more than one
   * group.
   */
  public static final class AttrIds {

    @AttrRes
    public static final int attrRes364 = 364;
    @AttrRes
    public static final int attrRes35 = 35;
    @AttrRes
    public static final int attrRes621 = 621;
    @AttrRes
    public static final int attrRes659 = 659;
    @AttrRes
    public static final int attrRes298 = 298;
    @AttrRes
    public static final int attrRes756 = 756;
    @AttrRes
    public static final int attrRes350 = 350;
    @AttrRes
    public static final int attrRes766 = 766;
    @AttrRes
    public static final int attrRes394 = 394;
    @AttrRes
    public static final int attrRes230 = 230;
    @AttrRes
    public static final int attrRes247 = 247;
    @AttrRes
    public static final int attrRes100 = 100;
    @AttrRes
    public static final int attrRes840 = 840;
    @AttrRes
    public static final int attrRes283 = 283;
    @AttrRes
    public static final int attrRes460 = 460;
    @AttrRes
    public static final int attrRes205 = 205;
    @AttrRes
    public static final int attrRes825 = 825;
    @AttrRes
    public static final int attrRes126 = 126;
    @AttrRes
    public static final int attrRes270 = 270;
    @AttrRes
    public static final int attrRes736 = 736;
    @AttrRes
    public static final int attrRes706 = 706;
    @AttrRes
    public static final int attrRes776 = 776;
    @AttrRes
    public static final int attrRes229 = 229;
    @AttrRes
    public static final int attrRes647 = 647;
    @AttrRes
    public static final int attrRes348 = 348;
    @AttrRes
    public static final int attrRes643 = 643;
    @AttrRes
    public static final int attrRes773 = 773;
    @AttrRes
    public static final int attrRes833 = 833;
    @AttrRes
    public static final int attrRes598 = 598;
    @AttrRes
    public static final int attrRes567 = 567;
    @AttrRes
    public static final int attrRes251 = 251;
    @AttrRes
    public static final int attrRes615 = 615;
    @AttrRes
    public static final int attrRes889 = 889;
    @AttrRes
    public static final int attrRes801 = 801;
    @AttrRes
    public static final int attrRes528 = 528;
    @AttrRes
    public static final int attrRes46 = 46;
    @AttrRes
    public static final int attrRes670 = 670;
    @AttrRes
    public static final int attrRes853 = 853;
    @AttrRes
    public static final int attrRes812 = 812;
    @AttrRes
    public static final int attrRes669 = 669;
    @AttrRes
    public static final int attrRes295 = 295;
    @AttrRes
    public static final int attrRes140 = 140;
    @AttrRes
    public static final int attrRes325 = 325;
    @AttrRes
    public static final int attrRes601 = 601;
    @AttrRes
    public static final int attrRes818 = 818;
    @AttrRes
    public static final int attrRes789 = 789;
    @AttrRes
    public static final int attrRes781 = 781;
    @AttrRes
    public static final int attrRes386 = 386;
    @AttrRes
    public static final int attrRes279 = 279;
    @AttrRes
    public static final int attrRes721 = 721;
    @AttrRes
    public static final int attrRes111 = 111;
    @AttrRes
    public static final int attrRes491 = 491;
    @AttrRes
    public static final int attrRes215 = 215;
    @AttrRes
    public static final int attrRes517 = 517;
    @AttrRes
    public static final int attrRes122 = 122;
    @AttrRes
    public static final int attrRes238 = 238;
    @AttrRes
    public static final int attrRes310 = 310;
    @AttrRes
    public static final int attrRes256 = 256;
    @AttrRes
    public static final int attrRes566 = 566;
    @AttrRes
    public static final int attrRes380 = 380;
    @AttrRes
    public static final int attrRes188 = 188;
    @AttrRes
    public static final int attrRes246 = 246;
    @AttrRes
    public static final int attrRes87 = 87;
    @AttrRes
    public static final int attrRes158 = 158;
    @AttrRes
    public static final int attrRes611 = 611;
    @AttrRes
    public static final int attrRes877 = 877;
    @AttrRes
    public static final int attrRes753 = 753;
    @AttrRes
    public static final int attrRes371 = 371;
    @AttrRes
    public static final int attrRes635 = 635;
    @AttrRes
    public static final int attrRes155 = 155;
    @AttrRes
    public static final int attrRes250 = 250;
    @AttrRes
    public static final int attrRes689 = 689;
    @AttrRes
    public static final int attrRes114 = 114;
    @AttrRes
    public static final int attrRes150 = 150;
    @AttrRes
    public static final int attrRes96 = 96;
    @AttrRes
    public static final int attrRes577 = 577;
    @AttrRes
    public static final int attrRes855 = 855;
    @AttrRes
    public static final int attrRes480 = 480;
    @AttrRes
    public static final int attrRes411 = 411;
    @AttrRes
    public static final int attrRes382 = 382;
    @AttrRes
    public static final int attrRes92 = 92;
    @AttrRes
    public static final int attrRes806 = 806;
    @AttrRes
    public static final int attrRes778 = 778;
    @AttrRes
    public static final int attrRes180 = 180;
    @AttrRes
    public static final int attrRes607 = 607;
    @AttrRes
    public static final int attrRes404 = 404;
    @AttrRes
    public static final int attrRes321 = 321;
    @AttrRes
    public static final int attrRes101 = 101;
    @AttrRes
    public static final int attrRes327 = 327;
    @AttrRes
    public static final int attrRes263 = 263;
    @AttrRes
    public static final int attrRes109 = 109;
    @AttrRes
    public static final int attrRes139 = 139;
    @AttrRes
    public static final int attrRes117 = 117;
    @AttrRes
    public static final int attrRes445 = 445;
    @AttrRes
    public static final int attrRes769 = 769;
    @AttrRes
    public static final int attrRes333 = 333;
    @AttrRes
    public static final int attrRes165 = 165;
    @AttrRes
    public static final int attrRes560 = 560;
    @AttrRes
    public static final int attrRes53 = 53;
    @AttrRes
    public static final int attrRes403 = 403;
    @AttrRes
    public static final int attrRes475 = 475;
    @AttrRes
    public static final int attrRes636 = 636;
    @AttrRes
    public static final int attrRes714 = 714;
    @AttrRes
    public static final int attrRes895 = 895;
    @AttrRes
    public static final int attrRes300 = 300;
    @AttrRes
    public static final int attrRes572 = 572;
    @AttrRes
    public static final int attrRes749 = 749;
    @AttrRes
    public static final int attrRes588 = 588;
    @AttrRes
    public static final int attrRes737 = 737;
    @AttrRes
    public static final int attrRes824 = 824;
    @AttrRes
    public static final int attrRes876 = 876;
    @AttrRes
    public static final int attrRes353 = 353;
    @AttrRes
    public static final int attrRes720 = 720;
    @AttrRes
    public static final int attrRes285 = 285;
    @AttrRes
    public static final int attrRes796 = 796;
    @AttrRes
    public static final int attrRes576 = 576;
    @AttrRes
    public static final int attrRes169 = 169;
    @AttrRes
    public static final int attrRes332 = 332;
    @AttrRes
    public static final int attrRes634 = 634;
    @AttrRes
    public static final int attrRes235 = 235;
    @AttrRes
    public static final int attrRes538 = 538;
    @AttrRes
    public static final int attrRes606 = 606;
    @AttrRes
    public static final int attrRes374 = 374;
    @AttrRes
    public static final int attrRes194 = 194;
    @AttrRes
    public static final int attrRes241 = 241;
    @AttrRes
    public static final int attrRes85 = 85;
    @AttrRes
    public static final int attrRes816 = 816;
    @AttrRes
    public static final int attrRes367 = 367;
    @AttrRes
    public static final int attrRes303 = 303;
    @AttrRes
    public static final int attrRes705 = 705;
    @AttrRes
    public static final int attrRes484 = 484;
    @AttrRes
    public static final int attrRes800 = 800;
    @AttrRes
    public static final int attrRes885 = 885;
    @AttrRes
    public static final int attrRes121 = 121;
    @AttrRes
    public static final int attrRes94 = 94;
    @AttrRes
    public static final int attrRes712 = 712;
    @AttrRes
    public static final int attrRes36 = 36;
    @AttrRes
    public static final int attrRes159 = 159;
    @AttrRes
    public static final int attrRes808 = 808;
    @AttrRes
    public static final int attrRes323 = 323;
    @AttrRes
    public static final int attrRes594 = 594;
    @AttrRes
    public static final int attrRes595 = 595;
    @AttrRes
    public static final int attrRes501 = 501;
    @AttrRes
    public static final int attrRes485 = 485;
    @AttrRes
    public static final int attrRes384 = 384;
    @AttrRes
    public static final int attrRes794 = 794;
    @AttrRes
    public static final int attrRes729 = 729;
    @AttrRes
    public static final int attrRes336 = 336;
    @AttrRes
    public static final int attrRes622 = 622;
    @AttrRes
    public static final int attrRes807 = 807;
    @AttrRes
    public static final int attrRes646 = 646;
    @AttrRes
    public static final int attrRes365 = 365;
    @AttrRes
    public static final int attrRes863 = 863;
    @AttrRes
    public static final int attrRes41 = 41;
    @AttrRes
    public static final int attrRes342 = 342;
    @AttrRes
    public static final int attrRes304 = 304;
    @AttrRes
    public static final int attrRes709 = 709;
    @AttrRes
    public static final int attrRes187 = 187;
    @AttrRes
    public static final int attrRes69 = 69;
    @AttrRes
    public static final int attrRes402 = 402;
    @AttrRes
    public static final int attrRes186 = 186;
    @AttrRes
    public static final int attrRes619 = 619;
    @AttrRes
    public static final int attrRes746 = 746;
    @AttrRes
    public static final int attrRes871 = 871;
    @AttrRes
    public static final int attrRes412 = 412;
    @AttrRes
    public static final int attrRes624 = 624;
    @AttrRes
    public static final int attrRes294 = 294;
    @AttrRes
    public static final int attrRes297 = 297;
    @AttrRes
    public static final int attrRes533 = 533;
    @AttrRes
    public static final int attrRes68 = 68;
    @AttrRes
    public static final int attrRes814 = 814;
    @AttrRes
    public static final int attrRes551 = 551;
    @AttrRes
    public static final int attrRes886 = 886;
    @AttrRes
    public static final int attrRes850 = 850;
    @AttrRes
    public static final int attrRes201 = 201;
    @AttrRes
    public static final int attrRes44 = 44;
    @AttrRes
    public static final int attrRes133 = 133;
    @AttrRes
    public static final int attrRes561 = 561;
    @AttrRes
    public static final int attrRes509 = 509;
    @AttrRes
    public static final int attrRes210 = 210;
    @AttrRes
    public static final int attrRes716 = 716;
    @AttrRes
    public static final int attrRes654 = 654;
    @AttrRes
    public static final int attrRes770 = 770;
    @AttrRes
    public static final int attrRes334 = 334;
    @AttrRes
    public static final int attrRes148 = 148;
    @AttrRes
    public static final int attrRes405 = 405;
    @AttrRes
    public static final int attrRes822 = 822;
    @AttrRes
    public static final int attrRes407 = 407;
    @AttrRes
    public static final int attrRes227 = 227;
    @AttrRes
    public static final int attrRes873 = 873;
    @AttrRes
    public static final int attrRes191 = 191;
    @AttrRes
    public static final int attrRes252 = 252;
    @AttrRes
    public static final int attrRes872 = 872;
    @AttrRes
    public static final int attrRes244 = 244;
    @AttrRes
    public static final int attrRes540 = 540;
    @AttrRes
    public static final int attrRes688 = 688;
    @AttrRes
    public static final int attrRes448 = 448;
    @AttrRes
    public static final int attrRes730 = 730;
    @AttrRes
    public static final int attrRes406 = 406;
    @AttrRes
    public static final int attrRes798 = 798;
    @AttrRes
    public static final int attrRes788 = 788;
    @AttrRes
    public static final int attrRes343 = 343;
    @AttrRes
    public static final int attrRes530 = 530;
    @AttrRes
    public static final int attrRes608 = 608;
    @AttrRes
    public static final int attrRes750 = 750;
    @AttrRes
    public static final int attrRes503 = 503;
    @AttrRes
    public static final int attrRes370 = 370;
    @AttrRes
    public static final int attrRes713 = 713;
    @AttrRes
    public static final int attrRes77 = 77;
    @AttrRes
    public static final int attrRes167 = 167;
    @AttrRes
    public static final int attrRes845 = 845;
    @AttrRes
    public static final int attrRes591 = 591;
    @AttrRes
    public static final int attrRes580 = 580;
    @AttrRes
    public static final int attrRes195 = 195;
    @AttrRes
    public static final int attrRes81 = 81;
    @AttrRes
    public static final int attrRes129 = 129;
    @AttrRes
    public static final int attrRes790 = 790;
    @AttrRes
    public static final int attrRes120 = 120;
    @AttrRes
    public static final int attrRes795 = 795;
    @AttrRes
    public static final int attrRes54 = 54;
    @AttrRes
    public static final int attrRes105 = 105;
    @AttrRes
    public static final int attrRes146 = 146;
    @AttrRes
    public static final int attrRes399 = 399;
    @AttrRes
    public static final int attrRes346 = 346;
    @AttrRes
    public static final int attrRes143 = 143;
    @AttrRes
    public static final int attrRes515 = 515;
    @AttrRes
    public static final int attrRes640 = 640;
    @AttrRes
    public static final int attrRes805 = 805;
    @AttrRes
    public static final int attrRes172 = 172;
    @AttrRes
    public static final int attrRes420 = 420;
    @AttrRes
    public static final int attrRes660 = 660;
    @AttrRes
    public static final int attrRes127 = 127;
    @AttrRes
    public static final int attrRes170 = 170;
    @AttrRes
    public static final int attrRes89 = 89;
    @AttrRes
    public static final int attrRes498 = 498;
    @AttrRes
    public static final int attrRes648 = 648;
    @AttrRes
    public static final int attrRes80 = 80;
    @AttrRes
    public static final int attrRes707 = 707;
    @AttrRes
    public static final int attrRes287 = 287;
    @AttrRes
    public static final int attrRes443 = 443;
    @AttrRes
    public static final int attrRes271 = 271;
    @AttrRes
    public static final int attrRes123 = 123;
    @AttrRes
    public static final int attrRes743 = 743;
    @AttrRes
    public static final int attrRes232 = 232;
    @AttrRes
    public static final int attrRes680 = 680;
    @AttrRes
    public static final int attrRes813 = 813;
    @AttrRes
    public static final int attrRes248 = 248;
    @AttrRes
    public static final int attrRes470 = 470;
    @AttrRes
    public static final int attrRes278 = 278;
    @AttrRes
    public static final int attrRes537 = 537;
    @AttrRes
    public static final int attrRes735 = 735;
    @AttrRes
    public static final int attrRes331 = 331;
    @AttrRes
    public static final int attrRes755 = 755;
    @AttrRes
    public static final int attrRes761 = 761;
    @AttrRes
    public static final int attrRes267 = 267;
    @AttrRes
    public static final int attrRes553 = 553;
    @AttrRes
    public static final int attrRes419 = 419;
    @AttrRes
    public static final int attrRes79 = 79;
    @AttrRes
    public static final int attrRes204 = 204;
    @AttrRes
    public static final int attrRes40 = 40;
    @AttrRes
    public static final int attrRes481 = 481;
    @AttrRes
    public static final int attrRes581 = 581;
    @AttrRes
    public static final int attrRes890 = 890;
    @AttrRes
    public static final int attrRes418 = 418;
    @AttrRes
    public static final int attrRes465 = 465;
    @AttrRes
    public static final int attrRes763 = 763;
    @AttrRes
    public static final int attrRes797 = 797;
    @AttrRes
    public static final int attrRes130 = 130;
    @AttrRes
    public static final int attrRes512 = 512;
    @AttrRes
    public static final int attrRes125 = 125;
    @AttrRes
    public static final int attrRes675 = 675;
    @AttrRes
    public static final int attrRes198 = 198;
    @AttrRes
    public static final int attrRes605 = 605;
    @AttrRes
    public static final int attrRes516 = 516;
    @AttrRes
    public static final int attrRes616 = 616;
    @AttrRes
    public static final int attrRes163 = 163;
    @AttrRes
    public static final int attrRes47 = 47;
    @AttrRes
    public static final int attrRes362 = 362;
    @AttrRes
    public static final int attrRes434 = 434;
    @AttrRes
    public static final int attrRes193 = 193;
    @AttrRes
    public static final int attrRes764 = 764;
    @AttrRes
    public static final int attrRes91 = 91;
    @AttrRes
    public static final int attrRes389 = 389;
    @AttrRes
    public static final int attrRes192 = 192;
    @AttrRes
    public static final int attrRes208 = 208;
  }

  /**
   * Array ids. The only entry, 32, sits one above the highest AnimIds value and below the lowest
   * AttrIds value, so it shares a number with neither group.
   */
  public static final class ArrayIds {

    /**
     * The name must keep matching the value, as in the other groups; if the number changes, rename
     * the field to match.
     */
    @ArrayRes
    public static final int arrayRes32 = 32;
  }

  /**
   * Animation ids. The 31 fields cover every integer from 1 to 31 exactly once, declared in no
   * numeric order. A new entry that reuses one of these numbers would end that one-to-one
   * coverage. Under the naming scheme it would also need a field name that already exists, which
   * the compiler rejects as a duplicate declaration. A new value past 31 would reach 32, which
   * ArrayIds already holds.
   */
  public static final class AnimIds {

    @AnimRes
    public static final int animRes17 = 17;
    @AnimRes
    public static final int animRes30 = 30;
    @AnimRes
    public static final int animRes6 = 6;
    @AnimRes
    public static final int animRes20 = 20;
    @AnimRes
    public static final int animRes1 = 1;
    @AnimRes
    public static final int animRes19 = 19;
    @AnimRes
    public static final int animRes7 = 7;
    @AnimRes
    public static final int animRes2 = 2;
    @AnimRes
    public static final int animRes13 = 13;
    @AnimRes
    public static final int animRes11 = 11;
    @AnimRes
    public static final int animRes23 = 23;
    @AnimRes
    public static final int animRes28 = 28;
    @AnimRes
    public static final int animRes25 = 25;
    @AnimRes
    public static final int animRes26 = 26;
    @AnimRes
    public static final int animRes16 = 16;
    @AnimRes
    public static final int animRes10 = 10;
    @AnimRes
    public static final int animRes29 = 29;
    @AnimRes
    public static final int animRes31 = 31;
    @AnimRes
    public static final int animRes18 = 18;
    @AnimRes
    public static final int animRes27 = 27;
    @AnimRes
    public static final int animRes5 = 5;
    @AnimRes
    public static final int animRes24 = 24;
    @AnimRes
    public static final int animRes3 = 3;
    @AnimRes
    public static final int animRes14 = 14;
    @AnimRes
    public static final int animRes21 = 21;
    @AnimRes
    public static final int animRes4 = 4;
    @AnimRes
    public static final int animRes9 = 9;
    @AnimRes
    public static final int animRes12 = 12;
    @AnimRes
    public static final int animRes22 = 22;
    @AnimRes
    public static final int animRes8 = 8;
    @AnimRes
    public static final int animRes15 = 15;
  }
}
