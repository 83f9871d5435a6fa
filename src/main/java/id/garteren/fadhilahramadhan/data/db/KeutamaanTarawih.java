/*
 * Same shape as KeutamaanPuasa: a static table of thirty title-and-text rows, "Tarawih Hari ke -
 * 1" through "Tarawih Hari ke - 30", plus a getListData method that copies them into a new
 * ArrayList of Quotes in row order. Because the return type matches
 * KeutamaanRamadhanAdapter.setListQuotes, the one adapter class can show either table.
 */
package id.garteren.fadhilahramadhan.data.db;

import id.garteren.fadhilahramadhan.data.model.Quotes;

import java.util.ArrayList;

public class KeutamaanTarawih {
    /**
     * Rows are {title, text}, read by index 0 and 1. The blank lines around the rows add no
     * elements, and Java allows the trailing comma after the last row without adding an empty one,
     * so data.length is 30. The array is public and non-final, so edits to it show up only on the
     * next getListData call.
     */
    public static String[][] data = new String[][] {

            {"Tarawih Hari ke - 1","Barang Siapa yang melaksanakan shalat Tarawih pada malam pertama ( 1 Ramadhan ), Allah Swt . akan mengampuni dosanya seperti bayi baru dilahirkan ibunya."},
            {"Tarawih Hari ke - 2","Barang siapa yang melaksanakan sholat Tarawih pada malam ke 2, allah swt Akan mengampuni dosanya dan dosa kedua orang tuanya."},
            {"Tarawih Hari ke - 3","Barang siapa yang melaksanakan shalat Tarawih pada malam ke 3, Malaikat akan memanggil dari bawah Arsy dan Allah akan mengampuni dosa-dosanya terdahulu."},
            {"Tarawih Hari ke - 4","Barang siapa yang melaksanakan sholat Tarawih pada malam ke 4 , maka pahalanya seperti pahala orang yang membaca kitab taurat,kitab jabur,kitab injil, dan Kitab Alqur’an."},
            {"Tarawih Hari ke - 5","Barang siapa yang melaksanakan shalat Tarawih pada malam ke 5, Allah akan memberikan pahala seperti orang yang sholat dimasjidil haram dan masjidil aqso."},
            {"Tarawih Hari ke - 6","Barang siapa yang melaksanakan shalat Tarawih pada malam ke 6 , allah akan memberikan pahala seperti orang yang thowaf di baitul ma’mur dan Allah akan mengampuni dosanya."},
            {"Tarawih Hari ke - 7","Barang siapa yang melaksanakan shalat Tarawih pada malam ke 7, allah akan memberikan pertolongan seperti pertolongan allah kepada nabi musa A.S dari fir’aun dan Hamman."},
            {"Tarawih Hari ke - 8","Barang siapa yang melaksanakan shalat Tarawih pada malam ke 8 , allah akan memberikan pahala seperti pahala yang telah Allah berikan kepada nabi Ibrahim As"},
            {"Tarawih Hari ke - 9","Barang siapa yang melaksanakan shalat Tarawih pada malam ke 9, Allah akan memberikan pahala seperti pahala ibadahnya Nabi Muhammad SAW"},
            {"Tarawih Hari ke - 10","Barang siapa yang melaksanakan shalat Tarawih pada malam ke 10, Allah akan memberikan rizki kebaikan dunia akhirat."},
            {"Tarawih Hari ke - 11","Barang siapa yang melaksanakan shalat Tarawih pada malam ke 11, maka ketika ia keluar dari dunia seperti baru dilahirkan dari perut ibunya."},
            {"Tarawih Hari ke - 12","Barang siapa yang melaksanakan shalat Tarawih pada malam ke 12, maka ia datang pada hari kiamat dan wajahnya seperti bulan purnama"},
            {"Tarawih Hari ke - 13","Barang siapa yang melaksanakan shalat Tarawih pada malam ke 13, maka ia akan datang pada hari kiamat diselamatkan dari setiap kejelekan."},
            {"Tarawih Hari ke - 14","Barang siapa yang melaksanakan shalat Tarawih pada malam ke 14, malaikat akan datang dan mereka bersaksi bahwa dia shalat Tarawih. Maka allah tidak akan menghisabnya pada hari kiamat."},
            {"Tarawih Hari ke - 15","Barang siapa yang melaksanakan shalat Tarawih pada malam ke 15, malaikat rohmat , Arsy, dan kursy akan membaca shalawat kepadanya."},
            {"Tarawih Hari ke - 16","Barang siapa yang melaksanakan shalat Tarawih pada malam ke 16, Allah akan menulisnya bebas dari neraka dan masuk ke dalam surga."},
            {"Tarawih Hari ke - 17","Barang siapa yang melaksanakan shalat Tarawih pada malam ke 17. Allah akan memberikan pahala kepadanya seperti pahala para nabi."},
            {"Tarawih Hari ke - 18","Barang siapa yang melaksanakan shalat Tarawih pada malam ke 18, Malaikat akan memanggilnya : “Wahai Hamba Allah, sesungguhnya Allah Ridho pada engkau."},
            {"Tarawih Hari ke - 19","Barang siapa yang melaksanakan shalat Tarawih pada malam ke 19, Allah akan mengangkat derajatnya dalam surga firdaus."},
            {"Tarawih Hari ke - 20","Barang siapa yang melaksanakan shalat Tarawih pada malam ke 20, Allah akan memberikan pahala kepadanya seperti pahala para sahabat."},
            {"Tarawih Hari ke - 21","Barang siapa yang melaksanakan shalat Tarawih pada malam ke 21, Allah akan membangun Rumah untuknya disurga yang terbuat dari cahaya."},
            {"Tarawih Hari ke - 22","Barang siapa yang melaksanakan shalat Tarawih pada malam ke 22, ia akan datang pada hari kiamat dan diselamatkan dari berbagai kesusahan."},
            {"Tarawih Hari ke - 23","Barang siapa yang melaksanakan shalat Tarawih pada malam ke 23, Allah akan membangun sebuah kota disurga untuknya."},
            {"Tarawih Hari ke - 24","Barang siapa yang melaksanakan shalat Tarawih pada malam ke 24, Allah akan mengabulkan dari 24 Doanya."},
            {"Tarawih Hari ke - 25","Barang siapa yang melaksanakan shalat Tarawih pada malam ke 25, Allah akan mengangkat baginya dari siksa kubur."},
            {"Tarawih Hari ke - 26","Barang siapa yang melaksanakan shalat Tarawih pada malam ke 26, Allahk akan mengangkat pahalanya selama 40 tahun."},
            {"Tarawih Hari ke - 27","Barang siapa yang melaksanakan shalat Tarawih pada malam ke 27, ia akan berjalan di jembatan shirothol mustaqim bagai kilat yang menyambar."},
            {"Tarawih Hari ke - 28","Barang siapa yang melaksanakan shalat Tarawih pada malam ke 28, Allah akan mengangkatnya 1000 (Seribu) derajat didalam surga."},
            {"Tarawih Hari ke - 29","Barang siapa yang melaksanakan shalat Tarawih pada malam ke 29, Allah akan mengabulkan 1000 (Seribu) Hajatnya."},
            {"Tarawih Hari ke - 30","Barang siapa yang melaksanakan shalat Tarawih pada malam ke 30, Allah berfirman, “Wahai Hambaku, makanlah dari buah buahan surga dan mandilah disungai salsabil dan minumlah dari telaga kautsar” kemudian Allah Berfirman : “ aku tuhanmu dan engkau hambaku."},


    };
    /**
     * Returns a freshly built list on each call, so changing the returned list leaves data and
     * other callers' lists untouched.
     */
    public static ArrayList<Quotes> getListData() {
        ArrayList<Quotes> list = new ArrayList<>();
        // The loop bound comes from data.length, and index i maps row i to list position i; for
        // example, i = 13 gives the entry titled "Tarawih Hari ke - 14".
        for (int i = 0; i<data.length; i++) {
            // One Quotes per row, so list entries never alias each other.
            Quotes quotes = new Quotes();
            // Index 0 is always the title and index 1 the quote; a row with fewer than two strings
            // would throw ArrayIndexOutOfBoundsException here.
            quotes.setTitle(data[i][0]);
            quotes.setQuote(data[i][1]);
            list.add(quotes);
        }

        // An empty table yields an empty list, never null, so an adapter given it reports zero
        // items.
        return list;
    }
}
