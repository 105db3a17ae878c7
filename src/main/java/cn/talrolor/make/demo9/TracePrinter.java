/*
 * Provides static routines that each print one fixed literal line and ignore their argument.
 */
package cn.talrolor.make.demo9;

public class TracePrinter {
    public static void printTrace01(String[] data) {
        System.out.println("Nnnubr71248");
    }

    public static void printTrace02(String[] data) {
        System.out.println("Nnnubr71248");
    }

    public static void printTrace03(String[] data) {
        System.out.println("Nnnubr71248");
    }

}
