package com.calbera.rvlifersapp;

public final class R {
    private R() {}

    public static final class layout {
        public static int activity_add_stop = 0x7f0d001c;
        public static int activity_index = 0x7f0d001d;
        public static int activity_main = 0x7f0d001f;
        public static int activity_view_stops = 0x7f0d0020;
        public static int activity_information = 0x7f0d001e;

        private layout() {}
    }

    public static final class array {
        public static int type_of_place_array = 0x7f030000;
        public static int type_of_stop_array = 0x7f030001;

        private array() {}
    }

    public static final class xml {
        public static int backup_rules = 0x7f140000;
        public static int data_extraction_rules = 0x7f140001;
        public static int network_security_config = 0x7f140003;
        public static int provider_paths = 0x7f140004;

        private xml() {}
    }

    public static final class id {
        public static int start = 0x7f0a01cd;
        public static int viewplaces = 0x7f0a021a;
        public static int main = 0x7f0a0112;

        public static int webview = 0x7f0a021d;
        public static int linearLayoutButtons = 0x7f0a010e;
        public static int editTextPlace = 0x7f0a00c2;
        public static int spinnerTypeOfPlace = 0x7f0a01c1;
        public static int spinnerTypeOfStop = 0x7f0a01c2;
        public static int checkBoxToilets = 0x7f0a0081;
        public static int checkBoxWater = 0x7f0a0082;
        public static int checkBoxElectricity = 0x7f0a007f;
        public static int checkBoxShops = 0x7f0a0080;
        public static int editTextDescription = 0x7f0a00c1;
        public static int ratingBar = 0x7f0a018e;
        public static int gridLayoutAmenities = 0x7f0a00e6;
        public static int addnewstop = 0x7f0a0049;
        public static int adView = 0x7f0a0047;
        public static int textView = 0x7f0a01ed;
        public static int textViewTitle = 0x7f0a01f0;
        public static int textViewImages = 0x7f0a01ef;
        public static int textViewAmenities = 0x7f0a01ee;
        public static int buttonTakePicture = 0x7f0a0072;
        public static int buttonChooseImage = 0x7f0a006f;
        public static int buttonSubmit = 0x7f0a0071;
        public static int previewLayout = 0x7f0a0189;
        public static int header = 0x7f0a00ea;
        public static int contatinfo = 0x7f0a0091;
        public static int menubuttons = 0x7f0a012d;
        public static int mainmenu = 0x7f0a0113;
        public static int email = 0x7f0a00c6;
        public static int options = 0x7f0a0176;
        public static int privpolicy = 0x7f0a018a;
        public static int letsgo = 0x7f0a0109;
        public static int adds = 0x7f0a004a;

        private id() {}
    }

    public static final class string {
        public static int app_name = 0x7f11001e;
        public static int amenities = 0x7f11001c;
        public static int images_max_2 = 0x7f110053;
        public static int information_required = 0x7f110054;
        public static int choose_image = 0x7f110030;
        public static int take_picture = 0x7f1100e2;
        public static int addnewstop = 0x7f11001b;
        public static int upload = 0x7f1100e4;
        public static int toilets = 0x7f1100e3;
        public static int email = 0x7f110048;
        public static int mainmenu = 0x7f110068;
        public static int optionsd = 0x7f1100cc;
        public static int privicypolicy = 0x7f1100d2;
        public static int contactinfo = 0x7f110044;
        public static int lets_go = 0x7f110056;
        public static int shops = 0x7f1100de;
        public static int water = 0x7f1100e6;
        public static int electricity = 0x7f110047;
        public static int location_info = 0x7f110057;
        public static int name_of_destination = 0x7f1100bd;
        public static int description = 0x7f110046;
        public static int viewplaces = 0x7f1100e5;

        private string() {}
    }

    public static final class color {
        public static int lightblue = 0x7f06009b;
        public static int colorPrimary = 0x7f06005a;
        public static int navy = 0x7f06032c;
        public static int Cornsilk = 0x7f060003;
        public static int LemonChiffon = 0x7f06000c;
        public static int Snow = 0x7f06001e;
        public static int PapayaWhip = 0x7f060019;
        public static int yellow = 0x7f060350;
        public static int gray = 0x7f060096;
        public static int MistyRose = 0x7f060013;
        public static int LightPink = 0x7f06000e;
        public static int aqua = 0x7f06003f;
        public static int silver = 0x7f060343;
        public static int LavenderBlush = 0x7f06000b;
        public static int Gold = 0x7f060008;
        public static int PeachPuff = 0x7f06001a;
        public static int brown = 0x7f06004c;
        public static int maroon = 0x7f060250;
        public static int blue = 0x7f060045;
        public static int DarkOrange = 0x7f060004;
        public static int Yellow = 0x7f060021;
        public static int Linen = 0x7f060011;
        public static int Moccasin = 0x7f060014;
        public static int LightYellow = 0x7f060010;
        public static int green = 0x7f060097;
        public static int fuchsia = 0x7f060095;
        public static int LightGoldenrodYellow = 0x7f06000d;
        public static int OrangeRed = 0x7f060018;
        public static int teal = 0x7f06034a;
        public static int purple_200 = 0x7f060339;
        public static int NavajoWhite = 0x7f060015;
        public static int HotPink = 0x7f060009;
        public static int white = 0x7f06034f;
        public static int Bisque = 0x7f060000;
        public static int teal_700 = 0x7f06034c;
        public static int colorPrimaryDark = 0x7f06005b;
        public static int red = 0x7f06033c;
        public static int Ivory = 0x7f06000a;
        public static int teal_200 = 0x7f06034b;
        public static int Pink = 0x7f06001b;
        public static int purple_700 = 0x7f06033b;
        public static int purple_500 = 0x7f06033a;
        public static int Orange = 0x7f060017;
        public static int OldLace = 0x7f060016;
        public static int ic_launcher_background = 0x7f06009a;
        public static int BlanchedAlmond = 0x7f060001;
        public static int Seashell = 0x7f06001d;
        public static int lime = 0x7f06009c;
        public static int olive = 0x7f06032f;
        public static int Fuchsia = 0x7f060007;
        public static int Tomato = 0x7f06001f;
        public static int LightSalmon = 0x7f06000f;
        public static int DeepPink = 0x7f060005;
        public static int colorAccent = 0x7f060059;
        public static int Coral = 0x7f060002;
        public static int Red = 0x7f06001c;
        public static int purple = 0x7f060338;
        public static int Magenta = 0x7f060012;
        public static int black = 0x7f060044;
        public static int FloralWhite = 0x7f060006;
        public static int White = 0x7f060020;

        private color() {}
    }

    public static final class font {
        public static int hobo = 0x7f090001;

        public static int famlab = 0x7f090000;

        private font() {}
    }

    public static final class drawable {
        public static int greybtn = 0x7f0800a1;
        public static int bgoldnboard = 0x7f08007d;

        public static int grid_border = 0x7f0800a2;
        public static int nboardbg = 0x7f0800f6;
        public static int ic_launcher_foreground = 0x7f0800ae;
        public static int nboard = 0x7f0800f5;
        public static int mainpage = 0x7f0800c4;
        public static int ic_launcher_background = 0x7f0800ad;

        public static int boarder = 0x7f08007e;
        public static int infoboard = 0x7f0800b8;

        private drawable() {}
    }

    public static final class style {
        public static int Theme_RVLifersapp = 0x7f120276;

        public static int Base_Theme_RVLifersapp = 0x7f120078;

        private style() {}
    }

    public static final class mipmap {
        public static int ic_launcher_foreground = 0x7f0f0001;
        public static int ic_launcher = 0x7f0f0000;

        public static int ic_launcher_round = 0x7f0f0002;

        private mipmap() {}
    }
}
