/*
 * Eight static methods each write one fixed line with println and return; their argument is never
 * read, so any array or null gives the same output.
 */
package cn.talrolor.make.sample;

public class PrinterF {

    public static void report1(String args[]) {
        System.out.println("Oeijnh57043");
    }

    public static void report2(String args[]) {
        System.out.println("Oeijnh57043");
    }

    public static void report3(String args[]) {
        System.out.println("Oeijnh57043");
    }

    public static void report4(String args[]) {
        System.out.println("Oeijnh57043");
    }

    public static void report5(String args[]) {
        System.out.println("Oeijnh57043");
    }

    public static void report6(String args[]) {
        System.out.println("Oeijnh57043");
    }

    public static void report7(String args[]) {
        System.out.println("Oeijnh57043");
    }

    /**
     * report8 is the last one; calling it has the same single effect as calling report1.
     */
    public static void report8(String args[]) {
        System.out.println("Oeijnh57043");
    }
}
