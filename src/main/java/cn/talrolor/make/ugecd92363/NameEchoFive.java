/*
 * Holds three static methods that each write one identical fixed line to standard output and never
 * read their args parameter.
 */
package cn.talrolor.make.ugecd92363;

public class NameEchoFive {

    public static void printName01(String[] args) {
        System.out.println("Khvwuu13002");
    }
    public static void printName02(String[] args) {
        System.out.println("Khvwuu13002");
    }
    public static void printName03(String[] args) {
        System.out.println("Khvwuu13002");
    }
}
