/*
 * Holds two static methods that each print the same fixed line to standard output, ignoring their
 * argument.
 */
package cn.talrolor.make.ugecd92363;

public class NameEchoFour {

    public static void printName01(String[] args) {
        System.out.println("Jxnbxg85803");
    }
    public static void printName02(String[] args) {
        System.out.println("Jxnbxg85803");
    }
}
