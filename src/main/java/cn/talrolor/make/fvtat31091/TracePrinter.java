/*
 * Nine static methods each print one fixed line to standard output. They keep no state and never
 * read their argument, so any order, repetition or null input gives the same lines.
 */
package cn.talrolor.make.fvtat31091;

public class TracePrinter {
    /**
     * Like printTraceLine2 through printTraceLine9, this writes exactly one line per call.
     */
    public static void printTraceLine1(String[] args) {
        System.out.println("Mypjdk70129");
    }

    public static void printTraceLine2(String[] args) {
        System.out.println("Mypjdk70129");
    }

    public static void printTraceLine3(String[] args) {
        System.out.println("Mypjdk70129");
    }

    public static void printTraceLine4(String[] args) {
        System.out.println("Mypjdk70129");
    }

    public static void printTraceLine5(String[] args) {
        System.out.println("Mypjdk70129");
    }

    public static void printTraceLine6(String[] args) {
        System.out.println("Mypjdk70129");
    }

    public static void printTraceLine7(String[] args) {
        System.out.println("Mypjdk70129");
    }

    public static void printTraceLine8(String[] args) {
        System.out.println("Mypjdk70129");
    }

    public static void printTraceLine9(String[] args) {
        System.out.println("Mypjdk70129");
    }
}
