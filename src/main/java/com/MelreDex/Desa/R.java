package com.MelreDex.Desa;

public final class R {
  private R() {}

  public static final class anim {
    public static int logo_animation = 0x7f010021;

    public static int text_animation = 0x7f01002d;

    private anim() {}
  }

  public static final class array {
    public static int agama_resmi_array = 0x7f030000;

    public static int jenis_kelamin_array = 0x7f030001;

    public static int kewarganegaraan_array = 0x7f030002;

    public static int status_perkawinan_array = 0x7f030003;

    private array() {}
  }

  public static final class color {
    public static int backappbar = 0x7f06001d;

    public static int background = 0x7f06001e;

    public static int belakang = 0x7f060023;

    public static int biru_aksen = 0x7f060024;

    public static int biru_cerah = 0x7f060025;

    public static int biru_dingin = 0x7f060026;

    public static int biru_gelap = 0x7f060027;

    public static int biru_laut = 0x7f060028;

    public static int biru_muda = 0x7f060029;

    public static int biru_pucat = 0x7f06002a;

    public static int biru_pudar = 0x7f06002b;

    public static int black = 0x7f06002c;

    public static int blue_100 = 0x7f06002d;

    public static int blue_500 = 0x7f06002e;

    public static int blue_700 = 0x7f06002f;

    public static int blue_dark_100 = 0x7f060030;

    public static int blue_dark_200 = 0x7f060031;

    public static int blue_dark_300 = 0x7f060032;

    public static int blue_dark_400 = 0x7f060033;

    public static int blue_dark_500 = 0x7f060034;

    public static int blue_dark_600 = 0x7f060035;

    public static int blue_dark_700 = 0x7f060036;

    public static int blue_dark_800 = 0x7f060037;

    public static int blue_fab = 0x7f060038;

    public static int blue_masuk = 0x7f060039;

    public static int bottom_nav_bg = 0x7f06003a;

    public static int bottom_nav_selected = 0x7f06003b;

    public static int bottom_nav_unselected = 0x7f06003c;

    public static int button_riwayat = 0x7f060049;

    public static int colorAccent = 0x7f060050;

    public static int colorHintText = 0x7f060051;

    public static int colorOutline = 0x7f060052;

    public static int colorPrimary = 0x7f060053;

    public static int colorPrimaryDark = 0x7f060054;

    public static int color_label_text = 0x7f060055;

    public static int color_title_text = 0x7f060056;

    public static int dark_text = 0x7f060062;

    public static int edittext = 0x7f06008d;

    public static int gray = 0x7f060092;

    public static int green_100 = 0x7f060093;

    public static int green_200 = 0x7f060094;

    public static int green_300 = 0x7f060095;

    public static int green_700 = 0x7f060096;

    public static int green_selesai = 0x7f060097;

    public static int kuning = 0x7f06009a;

    public static int light_background = 0x7f06009b;

    public static int light_gray = 0x7f06009c;

    public static int logo_aplikasi_background = 0x7f06009d;

    public static int logo_sikunir_background = 0x7f06009e;

    public static int nav_item_color = 0x7f06032d;

    public static int outline = 0x7f060330;

    public static int pink_tolak = 0x7f060331;

    public static int purple_bro = 0x7f06033a;

    public static int purple_dark = 0x7f06033b;

    public static int purple_primary = 0x7f06033c;

    public static int red_100 = 0x7f06033d;

    public static int red_700 = 0x7f06033e;

    public static int red_alert = 0x7f06033f;

    public static int teal_700 = 0x7f06034c;

    public static int tombol = 0x7f06034d;

    public static int tombolpress = 0x7f06034e;

    public static int warnaUngu = 0x7f060351;

    public static int white = 0x7f060352;

    private color() {}
  }

  public static final class dimen {
    public static int activity_horizontal_margin = 0x7f070051;

    public static int activity_vertical_margin = 0x7f070052;

    private dimen() {}
  }

  public static final class drawable {
    public static int akun = 0x7f080078;

    public static int akun_profil = 0x7f080079;

    public static int allow_back = 0x7f08007a;

    public static int alun_alun_nganjuk = 0x7f08007b;

    public static int back = 0x7f08007e;

    public static int back_2 = 0x7f08007f;

    public static int back_select = 0x7f080080;

    public static int back_tab = 0x7f080081;

    public static int background_sikunir = 0x7f080082;

    public static int background_sikunir2 = 0x7f080083;

    public static int batik_bg = 0x7f080084;

    public static int bg_button_gradient = 0x7f080085;

    public static int bg_card = 0x7f080086;

    public static int bg_card_surat = 0x7f080087;

    public static int bg_edittext = 0x7f080088;

    public static int bg_edittext_multiline = 0x7f080089;

    public static int bg_gradient_dark = 0x7f08008a;

    public static int bg_icon_circle = 0x7f08008b;

    public static int bg_image = 0x7f08008c;

    public static int bg_input_white = 0x7f08008d;

    public static int bg_item = 0x7f08008e;

    public static int btn_gradient_bedanama = 0x7f080093;

    public static int btn_pilih_file = 0x7f080094;

    public static int btn_upload_file_bedanama = 0x7f080099;

    public static int dashboard = 0x7f0800ad;

    public static int divider_line = 0x7f0800b3;

    public static int domisili = 0x7f0800b4;

    public static int dot_active = 0x7f0800b5;

    public static int dot_inactive = 0x7f0800b6;

    public static int edittext_background = 0x7f0800b7;

    public static int edittext_rounded_bedanama = 0x7f0800b8;

    public static int esurat = 0x7f0800b9;

    public static int foto1 = 0x7f0800ba;

    public static int foto_balaidesa = 0x7f0800bb;

    public static int foto_bersama_kades = 0x7f0800bc;

    public static int foto_candingetos = 0x7f0800bd;

    public static int google = 0x7f0800be;

    public static int gradient_colors = 0x7f0800c1;

    public static int home = 0x7f0800c2;

    public static int home2 = 0x7f0800c3;

    public static int ic_arrow_right = 0x7f0800c5;

    public static int ic_back = 0x7f0800c6;

    public static int ic_back_black = 0x7f0800c7;

    public static int ic_comment = 0x7f0800d0;

    public static int ic_launcher_background = 0x7f0800d2;

    public static int ic_launcher_foreground = 0x7f0800d3;

    public static int ic_mail = 0x7f0800d7;

    public static int ic_menu = 0x7f0800d8;

    public static int ic_person = 0x7f0800e0;

    public static int icon_beda_nama = 0x7f0800e2;

    public static int icon_kehilangan = 0x7f0800e3;

    public static int icon_kelakuanbaik = 0x7f0800e4;

    public static int icon_kematian = 0x7f0800e5;

    public static int icon_message = 0x7f0800e6;

    public static int icon_usaha = 0x7f0800e7;

    public static int ilustrasi_balaidesa = 0x7f0800e8;

    public static int jolotundo = 0x7f0800ea;

    public static int kembali = 0x7f0800eb;

    public static int kembali_panah = 0x7f0800ec;

    public static int kertas = 0x7f0800ed;

    public static int kotak = 0x7f0800ee;

    public static int kunir = 0x7f0800ef;

    public static int loading_spinner = 0x7f0800f0;

    public static int logo = 0x7f0800f1;

    public static int logo_elades_background = 0x7f0800f2;

    public static int logo_kunir_fix = 0x7f0800f3;

    public static int logo_sikunir = 0x7f0800f4;

    public static int logo_sikunir_2 = 0x7f0800f5;

    public static int logo_sikunir_administrasi_desa = 0x7f0800f6;

    public static int lupa_pass = 0x7f0800f7;

    public static int notif = 0x7f080133;

    public static int notification_icon = 0x7f08013b;

    public static int permintaan = 0x7f080142;

    public static int placeholder = 0x7f080143;

    public static int riwayat = 0x7f080144;

    public static int rounded_viewpager = 0x7f080145;

    public static int rounder_warning_background = 0x7f080146;

    public static int selamat_datang_nganjuk = 0x7f080147;

    public static int sktm = 0x7f080148;

    public static int tugu_brambang = 0x7f08014c;

    public static int wallpaper_batik_new = 0x7f08014d;

    public static int warning_red = 0x7f08014e;

    private drawable() {}
  }

  public static final class id {
    public static int D_view = 0x7f090004;

    public static int arrow_aspirasi = 0x7f090054;

    public static int arrow_skbb = 0x7f090055;

    public static int arrow_surat_bedanama = 0x7f090056;

    public static int arrow_surat_domisili = 0x7f090057;

    public static int arrow_surat_kehilangan = 0x7f090058;

    public static int arrow_surat_kematian = 0x7f090059;

    public static int arrow_surat_sktm = 0x7f09005a;

    public static int arrow_surat_usaha = 0x7f09005b;

    public static int bottomAppBar = 0x7f090069;

    public static int bottomNavView = 0x7f09006a;

    public static int btnBack = 0x7f090074;

    public static int btnChooseFile = 0x7f090075;

    public static int btnKirim = 0x7f090076;

    public static int btnPilihFile = 0x7f090077;

    public static int btnPilihFoto = 0x7f090078;

    public static int btn_choose_file = 0x7f090079;

    public static int btn_edit_image = 0x7f09007a;

    public static int btnkembali = 0x7f09007b;

    public static int buka = 0x7f09007c;

    public static int card = 0x7f090081;

    public static int cardklik = 0x7f090082;

    public static int dashboard = 0x7f0900a7;

    public static int diajukan = 0x7f0900b4;

    public static int drawer_layout = 0x7f0900c5;

    public static int e_Kewarganegaraan = 0x7f0900c7;

    public static int e_agama = 0x7f0900c8;

    public static int e_alamat_pelapor = 0x7f0900c9;

    public static int e_email = 0x7f0900ca;

    public static int e_jenis_kelamin = 0x7f0900cb;

    public static int e_keterangan = 0x7f0900cc;

    public static int e_nama = 0x7f0900cd;

    public static int e_nama_pelapor = 0x7f0900ce;

    public static int e_password1 = 0x7f0900cf;

    public static int e_password2 = 0x7f0900d0;

    public static int e_tempat_tanggal_lahir = 0x7f0900d1;

    public static int e_username = 0x7f0900d2;

    public static int editTextNilaiKolom = 0x7f0900d8;

    public static int email = 0x7f0900dc;

    public static int etAlamat = 0x7f0900e3;

    public static int etAlamatOrtu = 0x7f0900e4;

    public static int etAsalSekolah = 0x7f0900e5;

    public static int etDeskripsi = 0x7f0900e6;

    public static int etJudul = 0x7f0900e7;

    public static int etKapanUsaha = 0x7f0900e8;

    public static int etKeperluan = 0x7f0900e9;

    public static int etKeterangan = 0x7f0900ea;

    public static int etLokasiUsaha = 0x7f0900eb;

    public static int etNIK = 0x7f0900ec;

    public static int etNIKOrtu = 0x7f0900ed;

    public static int etNama = 0x7f0900ee;

    public static int etNamaBaru = 0x7f0900ef;

    public static int etNamaOrtu = 0x7f0900f0;

    public static int etNik = 0x7f0900f1;

    public static int etPekerjaan = 0x7f0900f2;

    public static int etPekerjaanOrtu = 0x7f0900f3;

    public static int etPendidikan = 0x7f0900f4;

    public static int etTTL = 0x7f0900f5;

    public static int etTTLOrtu = 0x7f0900f6;

    public static int fab = 0x7f0900fa;

    public static int filePickerContainer = 0x7f0900fc;

    public static int foto_profil = 0x7f09010a;

    public static int frame_riwayat = 0x7f09010c;

    public static int gantipw = 0x7f09010f;

    public static int hello = 0x7f09011a;

    public static int icon_aspirasi = 0x7f090122;

    public static int icon_skbb = 0x7f090125;

    public static int icon_surat_bedanama = 0x7f090126;

    public static int icon_surat_domisili = 0x7f090127;

    public static int icon_surat_kehilangan = 0x7f090128;

    public static int icon_surat_kematian = 0x7f090129;

    public static int icon_surat_sktm = 0x7f09012a;

    public static int icon_surat_usaha = 0x7f09012b;

    public static int ikon = 0x7f09012f;

    public static int ilustrasi_balaidesa = 0x7f090130;

    public static int imageView = 0x7f090132;

    public static int imgPreview = 0x7f090133;

    public static int img_detail_foto = 0x7f090134;

    public static int img_icon = 0x7f090135;

    public static int inputContainer = 0x7f09013a;

    public static int item_aspirasi = 0x7f09013f;

    public static int item_skbb = 0x7f090140;

    public static int item_surat_bedanama = 0x7f090141;

    public static int item_surat_domisili = 0x7f090142;

    public static int item_surat_kehilangan = 0x7f090143;

    public static int item_surat_kematian = 0x7f090144;

    public static int item_surat_sktm = 0x7f090145;

    public static int item_surat_usaha = 0x7f090146;

    public static int ivFoto = 0x7f090148;

    public static int ivPreview = 0x7f090149;

    public static int kembali = 0x7f09014c;

    public static int keterangan = 0x7f09014d;

    public static int kirim = 0x7f09014e;

    public static int kirimbos = 0x7f09014f;

    public static int kode_otp = 0x7f090150;

    public static int kode_surat = 0x7f090151;

    public static int lanjut = 0x7f090153;

    public static int layemail = 0x7f090154;

    public static int layno = 0x7f090155;

    public static int layout = 0x7f090156;

    public static int layuser = 0x7f090157;

    public static int login_google = 0x7f090161;

    public static int logoImage = 0x7f090162;

    public static int logout = 0x7f090163;

    public static int lupapassword = 0x7f090164;

    public static int masuk = 0x7f090168;

    public static int masukan_email = 0x7f090169;

    public static int masukan_nama = 0x7f09016a;

    public static int masukan_username = 0x7f09016b;

    public static int nama = 0x7f0901a5;

    public static int nav_aspirasi = 0x7f0901a6;

    public static int nav_atas = 0x7f0901a7;

    public static int nav_surat = 0x7f0901a8;

    public static int no_pengajuan = 0x7f0901b5;

    public static int nomor = 0x7f0901b6;

    public static int notifikasi = 0x7f0901bd;

    public static int otp = 0x7f0901cf;

    public static int pass1 = 0x7f0901d9;

    public static int pass2 = 0x7f0901da;

    public static int password = 0x7f0901db;

    public static int password1 = 0x7f0901dc;

    public static int password2 = 0x7f0901dd;

    public static int permintaan = 0x7f0901e3;

    public static int pp = 0x7f0901e8;

    public static int profil = 0x7f0901ea;

    public static int progressBar = 0x7f0901eb;

    public static int recyclerViewAspirasi = 0x7f0901f1;

    public static int register = 0x7f0901f2;

    public static int reqotp = 0x7f0901f4;

    public static int riwayat = 0x7f0901fa;

    public static int selesai = 0x7f090214;

    public static int simpan = 0x7f09021b;

    public static int spKategori = 0x7f090225;

    public static int spinnerAgama = 0x7f090228;

    public static int spinnerJK = 0x7f090229;

    public static int spinnerStatusPerkawinan = 0x7f09022a;

    public static int status = 0x7f09023b;

    public static int surat_ditolak = 0x7f090241;

    public static int surat_masuk = 0x7f090242;

    public static int surat_selesai = 0x7f090243;

    public static int swipeRefresh = 0x7f090244;

    public static int swipe_refresh = 0x7f090245;

    public static int t_file_name = 0x7f090246;

    public static int tanggal = 0x7f090255;

    public static int text = 0x7f090256;

    public static int textViewNamaKolom = 0x7f09025d;

    public static int text_aspirasi = 0x7f09025e;

    public static int text_skbb = 0x7f090262;

    public static int text_surat_bedanama = 0x7f090263;

    public static int text_surat_domisili = 0x7f090264;

    public static int text_surat_kehilangan = 0x7f090265;

    public static int text_surat_kematian = 0x7f090266;

    public static int text_surat_sktm = 0x7f090267;

    public static int text_surat_usaha = 0x7f090268;

    public static int textdua = 0x7f090269;

    public static int textsatu = 0x7f090270;

    public static int timer = 0x7f090272;

    public static int title = 0x7f090273;

    public static int toolbar = 0x7f090277;

    public static int tvHeader = 0x7f090286;

    public static int tvJudul = 0x7f090287;

    public static int tvKategori = 0x7f090288;

    public static int tvKodeSurat = 0x7f090289;

    public static int tvNama = 0x7f09028a;

    public static int tvNamaFile = 0x7f09028b;

    public static int tvNik = 0x7f09028c;

    public static int tvNoPengajuan = 0x7f09028d;

    public static int tvNomor = 0x7f09028e;

    public static int tvStatus = 0x7f09028f;

    public static int tvTanggal = 0x7f090290;

    public static int tvTitle = 0x7f090291;

    public static int tv_alasan = 0x7f090292;

    public static int tv_detail_alasan = 0x7f090293;

    public static int tv_detail_isi = 0x7f090294;

    public static int tv_detail_judul = 0x7f090295;

    public static int tv_detail_no = 0x7f090296;

    public static int tv_detail_status = 0x7f090297;

    public static int tv_detail_tanggal = 0x7f090298;

    public static int tv_kode = 0x7f090299;

    public static int tv_nopengajuan = 0x7f09029a;

    public static int tv_not_available = 0x7f09029b;

    public static int tv_status = 0x7f09029c;

    public static int tv_tanggal = 0x7f09029d;

    public static int txtlupa = 0x7f09029e;

    public static int username = 0x7f0902a4;

    public static int view = 0x7f0902a6;

    public static int viewPager = 0x7f0902a7;

    public static int view_selesai = 0x7f0902a9;

    public static int view_status_bar = 0x7f0902aa;

    public static int warning_text = 0x7f0902b2;

    private id() {}
  }

  public static final class layout {
    public static int activity_dashboard = 0x7f0c001c;

    public static int activity_detail_aspirasi = 0x7f0c001d;

    public static int activity_edit_profil = 0x7f0c001e;

    public static int activity_form_surat_domisili = 0x7f0c001f;

    public static int activity_ganti_password = 0x7f0c0020;

    public static int activity_list_aspirasi = 0x7f0c0021;

    public static int activity_login = 0x7f0c0022;

    public static int activity_lupa_password = 0x7f0c0023;

    public static int activity_lupa_password2 = 0x7f0c0024;

    public static int activity_main = 0x7f0c0025;

    public static int activity_menu = 0x7f0c0026;

    public static int activity_permintaan_surat = 0x7f0c0027;

    public static int activity_recycle_view = 0x7f0c0028;

    public static int activity_register1 = 0x7f0c0029;

    public static int activity_register2 = 0x7f0c002a;

    public static int activity_register3 = 0x7f0c002b;

    public static int activity_surat_berkelakuan_baik = 0x7f0c002c;

    public static int activity_surat_diajukan = 0x7f0c002d;

    public static int activity_surat_usaha = 0x7f0c002e;

    public static int activity_tambah_aspirasi = 0x7f0c002f;

    public static int fragment_akun = 0x7f0c0042;

    public static int fragment_detail_surat = 0x7f0c0043;

    public static int fragment_isi_surat = 0x7f0c0044;

    public static int fragment_notifikasi = 0x7f0c0045;

    public static int fragment_riwayat_surat = 0x7f0c0046;

    public static int fragment_riwayat_surat_surat_diajukan = 0x7f0c0047;

    public static int fragment_riwayat_surat_surat_selesai = 0x7f0c0048;

    public static int image_pager_adapter = 0x7f0c0049;

    public static int item_aspirasi = 0x7f0c004c;

    public static int item_notifikasi = 0x7f0c004d;

    public static int item_riwayat_surat = 0x7f0c004e;

    public static int item_surat = 0x7f0c004f;

    public static int surat_adapter = 0x7f0c008d;

    public static int surat_beda_nama = 0x7f0c008e;

    public static int surat_kehilangan = 0x7f0c008f;

    public static int surat_skm = 0x7f0c0090;

    public static int surat_sktm = 0x7f0c0091;

    private layout() {}
  }

  public static final class menu {
    public static int menu = 0x7f0e0000;

    public static int nav_menu = 0x7f0e0001;

    public static int riwayat_surat = 0x7f0e0002;

    private menu() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_round = 0x7f0f0002;

    public static int logo_aplikasi = 0x7f0f0003;

    public static int logo_aplikasi_foreground = 0x7f0f0004;

    public static int logo_aplikasi_round = 0x7f0f0005;

    public static int logo_sikunir = 0x7f0f0006;

    public static int logo_sikunir_foreground = 0x7f0f0007;

    public static int logo_sikunir_round = 0x7f0f0008;

    private mipmap() {}
  }

  public static final class string {
    public static int Jenis_kelamin = 0x7f120000;

    public static int action_sign_in = 0x7f12001c;

    public static int action_sign_in_short = 0x7f12001d;

    public static int app_name = 0x7f120021;

    public static int button_kirim = 0x7f120029;

    public static int default_web_client_id = 0x7f120048;

    public static int desc_back_button = 0x7f120049;

    public static int gcm_defaultSenderId = 0x7f120053;

    public static int google_api_key = 0x7f120054;

    public static int google_app_id = 0x7f120055;

    public static int google_crash_reporting_api_key = 0x7f120056;

    public static int google_storage_bucket = 0x7f120057;

    public static int hello_blank_fragment = 0x7f120058;

    public static int invalid_password = 0x7f12005b;

    public static int invalid_username = 0x7f12005c;

    public static int label_alamat = 0x7f12005e;

    public static int label_keterangan = 0x7f12005f;

    public static int label_nama_lengkap = 0x7f120060;

    public static int label_nik = 0x7f120061;

    public static int label_pekerjaan = 0x7f120062;

    public static int label_ttl = 0x7f120063;

    public static int login_failed = 0x7f120064;

    public static int navigation_drawer_close = 0x7f1200c9;

    public static int navigation_drawer_open = 0x7f1200ca;

    public static int project_id = 0x7f1200d0;

    public static int prompt_email = 0x7f1200d1;

    public static int prompt_password = 0x7f1200d2;

    public static int text_fitur_belum_tersedia = 0x7f1200da;

    public static int title_activity_dashboard = 0x7f1200db;

    public static int title_beda_nama = 0x7f1200dc;

    public static int webclientid = 0x7f1200dd;

    public static int welcome = 0x7f1200de;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f13000b;

    public static int Base_Theme_ELades = 0x7f13005a;

    public static int BottomNavStyle = 0x7f130121;

    public static int CircularShape = 0x7f130125;

    public static int ESurat = 0x7f130126;

    public static int MyEditTextLayoutStyle = 0x7f13013b;

    public static int MyTextInputEditTextStyle = 0x7f13013c;

    public static int Surat = 0x7f13019a;

    public static int Theme_ELades = 0x7f13022f;

    public static int login = 0x7f130471;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules = 0x7f150000;

    public static int data_extraction_rules = 0x7f150001;

    public static int file_paths = 0x7f150002;

    public static int network_security_config = 0x7f150005;

    private xml() {}
  }
}
