/*
 * Two stateless static methods, each printing one fixed line to standard output.
 */
package cn.talrolor.make.filler;

public class Epsilon {

    public static void print1(String[] args) {
        System.out.println("Jmrass61973");
    }

    public static void print2(String[] args) {
        System.out.println("Jmrass61973");
    }

}
