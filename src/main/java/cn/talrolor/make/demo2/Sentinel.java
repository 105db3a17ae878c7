/*
 * Its single static method prints one fixed text line to standard output.
 */
package cn.talrolor.make.demo2;

public class Sentinel {

    public static void printSentinel(String[] args) {
        System.out.println("Aigxai70631");
    }
}
