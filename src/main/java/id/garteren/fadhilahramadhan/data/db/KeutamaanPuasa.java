/*
 * Holds a fixed table of thirty title-and-text pairs and turns it into a fresh ArrayList of
 * Quotes, which is the type KeutamaanRamadhanAdapter.setListQuotes accepts. Everything is static,
 * so callers need no instance: they call getListData and hand the result to an adapter. Rows run
 * in order from "Ramadhan Hari ke - 1" to "Ramadhan Hari ke - 30". That order carries through to
 * list indexes and so to adapter positions.
 */
package id.garteren.fadhilahramadhan.data.db;

import id.garteren.fadhilahramadhan.data.model.Quotes;

import java.util.ArrayList;

public class KeutamaanPuasa {
    /**
     * Each row is {title, text}. getListData reads index 0 as the title and index 1 as the quote,
     * so every row needs at least two elements: a shorter row throws
     * ArrayIndexOutOfBoundsException when the list is built, and anything past index 1 is ignored.
     * Row order is display order. The array is public and not final, so any code can replace it or
     * edit a row, and the next getListData call reflects that change; lists built earlier keep
     * their own Quotes objects and do not change.
     */
    public static String[][] data = new String[][] {
{"Ramadhan Hari ke - 1", "Allah SWT mengampuni semua dosa yang tersembunyi dan yang terang-terangan, meninggikan beribu-ribu derajat, membangun lima puluh ribu kota di surga untuk orang yang berpuasa. (Hari pertama sudah seperti itu, dosa-dosa kita akan diampuni dan ditinggikan derajatnya, jadi jangan sampai kita melewatkan puasa ramadhan)."},
{"Ramadhan Hari ke - 2", "Allah SWT mencatat setiap ibadah orang yang berpuasa seperti ibadah satu tahun dan pahalanya seperti pahala seorang nabi, mencatat puasa kita seperti puasa satu tahun."},
{"Ramadhan Hari ke - 3","Allah SWT memberi kepada orang yang berpuasa taman permata yang indah di surga Firdaus, di atasnya dua belas ribu rumah dari cahaya, di bawahnya dua belas ribu tempat tidur dan di setiap tempat tidur ada bidadari, setiap hari seribu malaikat berkunjung dan setiap malaikat membawa hadiah untuk orang yang berpuasa."},
{"Ramadhan Hari ke - 4","Allah memberi kepada orang yang berpuasa surga Khuld,  tujuh puluh ribu istana dan di setiap istana terdapat tujuh puluh ribu rumah, di setiap rumah terdapat lima puluh ribu tempat tidur dan di setiap tempat tidur terdapat bidadari dan setiap bidadari memiliki seribu perhiasan yang lebih baik dari dunia dan segala isinya."},
{"Ramadhan Hari ke - 5","Allah SWT memberi kalian di surga Al-Ma’wa beribu-ribu kota, setiap kota terdapat seribu rumah, di setiap rumah terdapat seribu meja makan, di atas setiap meja makan tujuh puluh ribu tempat makanan, di setiap tempat makanan tujuh puluh macam makanan yang tidak sama satu dengan yang lain."},
{"Ramadhan Hari ke - 6","Allah SWT memberi kalian di surga Darus Salam seratus ribu kota, di setiap kota seratus perkampungan, di setiap perkampungan seratus ribu rumah, di setiap rumah seratus ribu tempat tidur dari emas yang panjang, setiap tempat tidur panjangnya seribu hasta, di atas tempat tidur terdapat bidadari sebagai pasangan yang berhias dengan tiga puluh ribu perhiasan dari permata putih dan permata merah, dan setiap bidadari membawa seratus pelayan."},
{"Ramadhan Hari ke - 7","Allah SWT memberi kalian di surga Na’im pahala seperti pahala seribu syuhada’ dan empat puluh ribu orang yang benar. Sumber: Kitab “Fadhâil Al-Asyhur Ats-Tsalâtsah”, tentang keutamaan bulan Ramadhan secara detail dari hari ke hari."},
{"Ramadhan Hari ke - 8","Allah SWT memberi kalian pahala seperti pahala amal enam puluh ribu ahli ibadah dan orang enam puluh ribu orang yang zuhud."},
{"Ramadhan Hari ke - 9","Allah SWT memberi kalian apa yang diberikan kepada seribu ulama, seribu orang yang i’tikaf, dan seribu orang yang menyambung tali persaudaraan."},
{"Ramadhan Hari ke - 10","Allah SWT memenuhi tujuh puluh ribu hajat, dan memohonkan ampunan untuk kalian matahari, bulan, bintang-bintang, binatang yang melata, burung, binatang buas, setiap bebatuan dan bongkahan tanah liat, setiap yang kering dan yang basah, setiap binatang di laut dan dedaunan di pepohonan."},
{"Ramadhan Hari ke - 11","Allah SWT mencatat untuk kalian pahala seperti pahala empat kali orang yang haji dan umrah, setiap yang haji bersama seorang Nabi, dan setiap yang umrah bersama orang yang benar dan yang syahid."},
{"Ramadhan Hari ke - 12","Allah SWT menjadikan bagi kalian keimanan yang dapat merubah keburukan-keburukan menjadi kebaikan-kebaikan yang berlipat-ganda, dan mencatat bagi kalian setiap kebaikan seribu kebaikan."},
{"Ramadhan Hari ke - 13","Allah mencatat bagi kalian pahala seperti pahala ibadah penduduk Mekkah dan Madinah, dan Allah memberi kalian syafaat sejumlah bebatuan dan bongkahan tanah liat yang ada di antara Mekkah dan Madinah."},
{"Ramadhan Hari ke - 14","Kalian seperti berjumpa dengan Nabi Adam, Nuh, Ibrahim, Musa, Daud dan Sulaiman, dan seperti beribadah kepada Allah bersama setiap Nabi selama dua ratus tahun."},
{"Ramadhan Hari ke - 15","Allah SWT menunaikan untuk kalian hajat-hajat dunia dan akhirat, memberi kalian apa yang diberikan kepada Nabi Ayyub; para malaikat pemikul Arasy memohonkan ampunan untuk kalian, dan pada hari kiamat Allah akan memberi kalian empat puluh cahaya, sepuluh cahaya dari sebelah kanan kalian, sepuluh dari sebelah kiri kalian, sepuluh dari depan kalian, dan sepuluh cahaya dari belakang kalian."},
{"Ramadhan Hari ke - 16","Allah SWT akan memberi kalian pada hari kalian dibangkitkan dari kubur enam puluh pakaian untuk kalian pakai, enam puluh onta untuk kalian kendarai, dan Allah swt mengirimkan awan untuk menaungi kalian dari sengatan panas hari itu."},
{"Ramadhan Hari ke - 17","Allah SWT menyatakan: \"sungguh Aku telah mengampuni mereka dan bapak-bapak mereka, Aku akan lindungi mereka dari azab hari kiamat.\""},
{"Ramadhan Hari ke - 18","Allah SWT memerintahkan malaikat Jibril, Mikail, Israfil, malaikat pemikul Arasy dan Al-Karubin agar memohonkan ampunan untuk ummat Muhammad saw sampai tahun berikutnya, dan Allah SWT memberikan pada kalian pahala para syuhada’ Badar."},
{"Ramadhan Hari ke - 19","Semua malaikat langit dan bumi minta izin kepada Tuhannya untuk berziarah ke kuburan kalian setiap hari, dan setiap malaikat membawa hadiah dan minuman untuk kalian."},
{"Ramadhan Hari ke - 20","pada suatu hari Allah SWT mengutus kepada kalian tujuh puluh Malaikat untuk menjaga kalian dari setiap setan yang terkutuk; Allah mencatat untuk kalian setiap hari kalian puasa seperti berpuasa seratus tahun; menjadikan parit antara kalian dan neraka; memberi kalian pahala orang yang termaktub dalam Taurat, Injil, Zabur dan Al-Qu’an; Allah mencatat untuk kalian setiap pena Jibril (as) sebagai ibadah satu tahun; memberikan pada kalian pahala tasbih Arasy dan Kursi; dan memberi pasangan untuk kalian setiap ayat Al-Qur’an seribu bidadari."},
{"Ramadhan Hari ke - 21","Allah swt meluaskan kuburan kalian seribu farsakh, menghilangkan dari kalian kegelapan dan kesepian, menjadikan kuburan kalian seperti kuburan para syuhada’, dan menjadikan wajah kalian seperti wajah Yusuf bin Ya’qub (as)."},
{"Ramadhan Hari ke - 22","Allah SWT akan mengutus kepada kalian malaikat maut seperti pada para Nabi saw, menyelamatkan kalian dari keganasan malaikat Munkar dan Nakir, dan menghilangkan dari kalian penderitaan dunia dan akhirat."},
{"Ramadhan Hari ke - 23","kalian akan melintasi shirathal mustaqim bersama para Nabi, shiddiqin dan syuhada’, dan pahala kalian seperti memberi makanan kepada setiap anak yatim dari ummatku dan seperti memberi pakaian kepada setiap yang telanjang dari ummatku."},
{"Ramadhan Hari ke - 24","kalian tidak akan keluar dari dunia kecuali kalian melihat kedudukannya di surga;, setiap kalian diberi pahala seribu orang yang sakit, seribu pahala orang yang merantau untuk mentaati Allah, kalian diberi pahala seribu pembebasan dari keturunan nabi Ismail (as)."},
{"Ramadhan Hari ke - 25","Allah SWT membangunkan untuk kalian di bawah Arasy seribu menara hijau, di atas setiap menara terdapat kemah dari cahaya."},
{"Ramadhan Hari ke - 26","Allah swt memandang kalian dengan kasih sayang-Nya, kemudian mengampuni semua dosa kalian kecuali sogokan dan hartanya; Allah swt mensucikan rumah kalian setiap hari tujuh puluh ribu kali dari ghibah dan dusta."},
{"Ramadhan Hari ke - 27","kalian seperti menolong setiap mukmin dan mukminah, memberi pakaian pada tujuh puluh ribu orang yang telanjang, membantu seribu orang yang menjalin tali persaudaraan; kalian seperti membaca semua kitab yang diturunkan oleh Allah kepada para Nabi-Nya."},
{"Ramadhan Hari ke - 28","Allah SWT menjadikan bagi kalian di surga Al-Khuld seratus ribu kota dari cahaya, memberi kalian di surga Al-Ma’wa seratus ribu istana dari perak; memberi kalian di surga Al-Jalal tiga ratus ribu mimbar (tempat yang tinggi) yang terbuat dari misik, di setiap mimbar seribu rumah dari za’faran"},
{"Ramadhan Hari ke - 29","Allah SWT memberi kalian beribu-ribu kediaman dan di setiap kediaman terdapat menara putih, di setiap menara terdapat tempat tidur dari kafur putih dilengkapi dengan seribu permadani dari sutera hijau, di setiap permadani disiapkan bidadari yang dihiasi dengan tujuh puluh ribu hiasan, di kepalanya seribu hiasan dari permata"},
{"Ramadhan Hari ke - 30","Allah SWT mencatat bagi kalian setiap hari sebelumnya pahala seribu suhada’ dan seribu orang yang benar; Allah mencatat bagi kalian seperti beribadah lima puluh tahun; Allah mencatat bagi kalian untuk setiap hari seperti puasa dua ribu hari, dan mengangkat derajat kalian."},
    };
    /**
     * Builds a new list on every call rather than caching one. A caller may therefore sort, filter
     * or clear its list without affecting the table or any other caller's list. The cost is one
     * new Quotes object per row on each call, thirty here.
     */
    public static ArrayList<Quotes> getListData() {
        ArrayList<Quotes> list = new ArrayList<>();
        // Walks the rows by index, so list position i always matches row i. For example, i = 0
        // yields a Quotes titled "Ramadhan Hari ke - 1". i = 29 is the last row, since data.length
        // is 30, and yields "Ramadhan Hari ke - 30". The bound is read from data.length at call
        // time, so adding or removing rows needs no other change.
        for (int i = 0; i<data.length; i++) {
            // A new Quotes per row keeps the entries independent. Reusing one object would leave
            // every list slot pointing at the same instance, and all of them would show the last
            // row.
            Quotes quotes = new Quotes();
            quotes.setTitle(data[i][0]);
            quotes.setQuote(data[i][1]);
            list.add(quotes);
        }

        // If data were empty, the loop would not run and an empty, non-null list would come back,
        // which the adapter would report as zero items.
        return list;
    }
}
