/*
 * Supplies the app's user-facing text as AppStrings bundles, one per language, each holding 37
 * labels passed by position. A shared English bundle is built once when the class loads, and it
 * also backs the LocalStrings key through a supplier lambda. stringsFor maps an AppLanguage to its
 * bundle by ordinal. It reuses the English instance for ordinal 0 and builds a new bundle on each
 * call for the other nine. LocalLanguage exposes LocalKey.language next to the strings key.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public abstract class UiStrings {
    /**
     * Built once during class initialization and shared by stringsFor and the composition key.
     * Every argument is a String passed by position, so each translated constructor call below
     * must keep the same order of 37 values. Swapping two would still compile but would show the
     * wrong label, for example Send where Continue belongs.
     */
    public static final AppStrings english = new AppStrings("Cydara", "Party · Live · Messages", "Phone", "OTP", "Send", "Continue", "Create account", "New here?", "Home", "Explore", "Messages", "Profile", "Follow", "Popular", "Live", "All", "Search", "Settings", "Language", "Log out", "Wallet", "Notifications", "Discover rooms", "No rooms in this filter.", "Nearby in", "Demo login — no backend yet", "Leave room?", "Minimize keeps the room in the background. Exit returns to Home.", "Minimize", "Exit", "Cancel", "Room games", "Close", "Room minimized", "Room ended", "Choose location", "Tap an empty seat to sit");
    public static final kb0 LocalStrings;
    public static final kb0 localStrings;
    public static final kb0 LocalLanguage;

    static {
        // The chained assignment makes LocalStrings and localStrings the same object, so reading
        // either one gives the same result. The lambda returns the english field, which is already
        // set because its initializer is declared before this static block.
        LocalStrings = localStrings = new CompositionLocalKey(() -> english);
        // No new key is created here; this field holds the same object as LocalKey.language.
        LocalLanguage = LocalKey.language;
    }

    /**
     * Picks the bundle by the enum's position, not its name, so reordering the AppLanguage
     * constants changes which text each language gets. A null language fails with a
     * NullPointerException at ordinal(). Apart from ordinal 0, each call allocates a fresh
     * AppStrings, so two calls with the same language return separate objects holding the same
     * text, and a comparison by reference will find them different.
     */
    public static final AppStrings stringsFor(AppLanguage language) {
        AppStrings appStrings;
        // Cases follow the declaration order of AppLanguage
        switch (language.ordinal()) {
            case 0:
                // Ordinal 0 returns the shared instance itself, the same object the composition
                // key's lambda returns.
                appStrings = english;
                break;
            case 1:
                // Ordinal 1 holds Arabic text; only the first value is the same as in the English
                // bundle.
                appStrings = new AppStrings("Cydara", "حفلة · بث · رسائل", "الهاتف", "رمز التحقق", "إرسال", "متابعة", "إنشاء حساب", "جديد هنا؟", "الرئيسية", "استكشاف", "الرسائل", "الملف", "متابعة", "الأكثر شعبية", "مباشر", "الكل", "بحث", "الإعدادات", "اللغة", "تسجيل الخروج", "المحفظة", "الإشعارات", "اكتشف الغرف", "لا توجد غرف في هذا التصفية.", "بالقرب في", "تسجيل دخول تجريبي", "مغادرة الغرفة؟", "التصغير يبقي الغرفة في الخلفية. الخروج يعيدك للرئيسية.", "تصغير", "خروج", "إلغاء", "ألعاب الغرفة", "إغلاق", "تم تصغير الغرفة", "انتهت الغرفة", "اختر الموقع", "اضغط على مقعد فارغ للجلوس");
                break;
            case 2:
                appStrings = new AppStrings("Cydara", "Party · Live · Pesan", "Telepon", "OTP", "Kirim", "Lanjut", "Buat akun", "Baru di sini?", "Beranda", "Jelajah", "Pesan", "Profil", "Ikuti", "Populer", "Live", "Semua", "Cari", "Pengaturan", "Bahasa", "Keluar", "Dompet", "Notifikasi", "Temukan ruangan", "Tidak ada ruangan di filter ini.", "Terdekat di", "Login demo", "Keluar dari ruangan?", "Minimize mempertahankan ruangan di belakang. Exit kembali ke Beranda.", "Minimize", "Keluar", "Batal", "Game ruangan", "Tutup", "Ruangan diminimize", "Ruangan telah berakhir", "Pilih lokasi", "Ketuk kursi kosong untuk duduk");
                break;
            case 3:
                appStrings = new AppStrings("Cydara", "Fiesta · Live · Mensajes", "Teléfono", "OTP", "Enviar", "Continuar", "Crear cuenta", "¿Nuevo aquí?", "Inicio", "Explorar", "Mensajes", "Perfil", "Seguir", "Popular", "En vivo", "Todo", "Buscar", "Ajustes", "Idioma", "Cerrar sesión", "Cartera", "Notificaciones", "Descubrir salas", "No hay salas en este filtro.", "Cerca en", "Inicio de sesión demo", "¿Salir de la sala?", "Minimizar mantiene la sala en segundo plano. Salir vuelve al Inicio.", "Minimizar", "Salir", "Cancelar", "Juegos de sala", "Cerrar", "Sala minimizada", "La sala ha terminado", "Elegir ubicación", "Toca un asiento vacío para sentarte");
                break;
            case 4:
                appStrings = new AppStrings("Cydara", "Parti · Canlı · Mesajlar", "Telefon", "OTP", "Gönder", "Devam", "Hesap oluştur", "Yeni misin?", "Ana sayfa", "Keşfet", "Mesajlar", "Profil", "Takip et", "Popüler", "Canlı", "Tümü", "Ara", "Ayarlar", "Dil", "Çıkış yap", "Cüzdan", "Bildirimler", "Odaları keşfet", "Bu filtrede oda yok.", "Yakında", "Demo giriş", "Odadan çıkılsın mı?", "Küçültme odayı arka planda tutar. Çıkış Ana sayfaya döner.", "Küçült", "Çıkış", "İptal", "Oda oyunları", "Kapat", "Oda küçültüldü", "Oda sona erdi", "Konum seç", "Oturmak için boş koltuğa dokun");
                break;
            case 5:
                appStrings = new AppStrings("Cydara", "पार्टी · लाइव · संदेश", "फ़ोन", "OTP", "भेजें", "जारी रखें", "खाता बनाएँ", "नए हैं?", "होम", "एक्सप्लोर", "संदेश", "प्रोफ़ाइल", "फ़ॉलो", "लोकप्रिय", "लाइव", "सभी", "खोजें", "सेटिंग्स", "भाषा", "लॉग आउट", "वॉलेट", "सूचनाएँ", "रूम खोजें", "इस फ़िल्टर में कोई रूम नहीं।", "आसपास", "डेमो लॉगिन", "रूम छोड़ें?", "मिनिमाइज़ रूम को बैकग्राउंड में रखता है। एग्ज़िट होम पर लौटाता है।", "मिनिमाइज़", "बाहर निकलें", "रद्द करें", "रूम गेम्स", "बंद करें", "रूम मिनिमाइज़ हुआ", "रूम समाप्त हो गया", "लोकेशन चुनें", "बैठने के लिए खाली सीट पर टैप करें");
                break;
            case 6:
                appStrings = new AppStrings("Cydara", "Party · Live · Messages", "Téléphone", "OTP", "Envoyer", "Continuer", "Créer un compte", "Nouveau ici ?", "Accueil", "Explorer", "Messages", "Profil", "Suivre", "Populaire", "En direct", "Tout", "Rechercher", "Paramètres", "Langue", "Déconnexion", "Portefeuille", "Notifications", "Découvrir les salles", "Aucune salle dans ce filtre.", "À proximité à", "Connexion démo", "Quitter la salle ?", "Réduire garde la salle en arrière-plan. Quitter revient à l’accueil.", "Réduire", "Quitter", "Annuler", "Jeux de salle", "Fermer", "Salle réduite", "La salle est terminée", "Choisir un lieu", "Touchez un siège vide pour vous asseoir");
                break;
            case 7:
                appStrings = new AppStrings("Cydara", "Party · Live · Mensagens", "Telefone", "OTP", "Enviar", "Continuar", "Criar conta", "Novo por aqui?", "Início", "Explorar", "Mensagens", "Perfil", "Seguir", "Popular", "Ao vivo", "Tudo", "Pesquisar", "Definições", "Idioma", "Terminar sessão", "Carteira", "Notificações", "Descobrir salas", "Nenhuma sala neste filtro.", "Perto em", "Login demo", "Sair da sala?", "Minimizar mantém a sala em segundo plano. Sair volta ao Início.", "Minimizar", "Sair", "Cancelar", "Jogos da sala", "Fechar", "Sala minimizada", "A sala terminou", "Escolher localização", "Toque num lugar vazio para sentar");
                break;
            case 8:
                appStrings = new AppStrings("Cydara", "Party · Live · Tin nhắn", "Điện thoại", "OTP", "Gửi", "Tiếp tục", "Tạo tài khoản", "Mới ở đây?", "Trang chủ", "Khám phá", "Tin nhắn", "Hồ sơ", "Theo dõi", "Phổ biến", "Trực tiếp", "Tất cả", "Tìm kiếm", "Cài đặt", "Ngôn ngữ", "Đăng xuất", "Ví", "Thông báo", "Khám phá phòng", "Không có phòng trong bộ lọc này.", "Gần đây tại", "Đăng nhập demo", "Rời phòng?", "Thu nhỏ giữ phòng ở nền. Thoát quay về Trang chủ.", "Thu nhỏ", "Thoát", "Hủy", "Trò chơi phòng", "Đóng", "Đã thu nhỏ phòng", "Phòng đã kết thúc", "Chọn vị trí", "Chạm ghế trống để ngồi");
                break;
            case 9:
                // Ordinal 9 holds Persian text and, unlike ordinals 0 to 8, also replaces the
                // first value, so whatever shows that slot displays different text only for this
                // language.
                appStrings = new AppStrings("زمیوو", "پارتی · لایو · پیام‌ها", "شماره", "کد تأیید", "ارسال", "ادامه", "ساخت حساب", "تازه‌واردید؟", "خانه", "کاوش", "پیام‌ها", "پروفایل", "فالو", "محبوب", "لایو", "همه", "جستجو", "تنظیمات", "زبان", "خروج", "کیف پول", "اعلان‌ها", "کشف اتاق‌ها", "اتاقی در این فیلتر نیست.", "نزدیک در", "ورود دمو — فعلاً بدون بک‌اند", "خروج از اتاق؟", "مینیمایز اتاق را در پس‌زمینه نگه می‌دارد. خروج به صفحه اصلی برمی‌گرداند.", "مینیمایز", "خروج", "لغو", "بازی‌های اتاق", "بستن", "اتاق مینیمایز شد", "اتاق پایان یافته", "انتخاب موقعیت", "روی صندلی خالی بزن تا بنشینی");
                break;
            default:
                // Reached for any ordinal above 9, such as an eleventh AppLanguage constant with
                // no matching case; the method then throws instead of falling back to English.
                throw new NoWhenBranchMatchedException();
        }
        // Every case either assigns appStrings or throws, so it is always set when this return
        // runs.
        return appStrings;
    }
}
