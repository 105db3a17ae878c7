/*
 * Three static methods, printTitle1 to printTitle3, each print the same fixed string as one line
 * to standard output; args has no effect.
 */
package cn.talrolor.make.idupm39826;

public class TitlePrinter {

    public static void printTitle1(String[] args) {
        System.out.println("Arhwnr61106");
    }

    public static void printTitle2(String[] args) {
        System.out.println("Arhwnr61106");
    }

    public static void printTitle3(String[] args) {
        System.out.println("Arhwnr61106");
    }
}
