/*
 * Holds one static method that prints a fixed text line, ignoring its argument.
 */
package cn.talrolor.make.demo5;

public class NoticeLogger {
    public static void printNoticeBanner(String[] args) {
        System.out.println("Ucvvmb28296");
    }

}
