package selnera.pijat.refleksi;

public final class R {
    public static final class array {
        public static final int comments=0x7f050002;
        public static final int kaki_images=0x7f050000;
        public static final int kaki_names=0x7f050001;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int background=0x7f02002c;
        public static final int badan=0x7f020006;
        public static final int btn_1=0x7f020001;
        public static final int btn_1_pressed=0x7f020002;
        public static final int btn_2=0x7f020003;
        public static final int btn_2_pressed=0x7f020004;
        public static final int ic_launcher=0x7f020005;
        public static final int kaki=0x7f020000;
        public static final int refleksi01=0x7f020007;
        public static final int refleksi02=0x7f020008;
        public static final int refleksi03=0x7f020009;
        public static final int refleksi04=0x7f02000a;
        public static final int refleksi05=0x7f02000b;
        public static final int refleksi06=0x7f02000c;
        public static final int refleksi07=0x7f02000d;
        public static final int refleksi08=0x7f02000e;
        public static final int refleksi09=0x7f02000f;
        public static final int refleksi10=0x7f020010;
        public static final int refleksi11=0x7f020011;
        public static final int refleksi12=0x7f020012;
        public static final int refleksi13=0x7f020013;
        public static final int refleksi14=0x7f020014;
        public static final int refleksi15=0x7f020015;
        public static final int refleksi16=0x7f020016;
        public static final int refleksi17=0x7f020017;
        public static final int refleksi18=0x7f020018;
        public static final int refleksi19=0x7f020019;
        public static final int refleksi20=0x7f02001a;
        public static final int refleksi21=0x7f02001b;
        public static final int refleksi22=0x7f02001c;
        public static final int refleksi23=0x7f02001d;
        public static final int refleksi24=0x7f02001e;
        public static final int refleksi25=0x7f02001f;
        public static final int refleksi26=0x7f020020;
        public static final int refleksi27=0x7f020021;
        public static final int refleksi28=0x7f020022;
        public static final int refleksi29=0x7f020023;
        public static final int refleksi30=0x7f020024;
        public static final int refleksi31=0x7f020025;
        public static final int refleksi32=0x7f020026;
        public static final int refleksi33=0x7f020027;
        public static final int refleksi34=0x7f020028;
        public static final int refleksi35=0x7f020029;
        public static final int refleksi36=0x7f02002a;
        public static final int title_bar=0x7f02002b;
    }
    public static final class id {
        public static final int SV=0x7f080003;
        public static final int ad_layout=0x7f080000;
        public static final int btn_1=0x7f080002;
        public static final int layout1=0x7f080004;
        public static final int layout2=0x7f080005;
        public static final int layout3=0x7f080006;
        public static final int layout4=0x7f080007;
        public static final int text=0x7f080001;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
    }
    public static final class style {
        public static final int button_1=0x7f070000;
        public static final int button_2=0x7f070001;
    }
    public static final class xml {
        public static final int button_1=0x7f040000;
        public static final int button_2=0x7f040001;
    }
}
