/*
 * Prints one fixed text literal, and both static methods print the same one.
 */
package cn.talrolor.make.sample2;

public class NameEchoTwo {
    public static void printName1(String[] args) {
        System.out.println("Hejuyn76761");
    }

    public static void printName2(String[] args) {
        System.out.println("Hejuyn76761");
    }

}
