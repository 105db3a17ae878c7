/*
 * Seven static methods that each print the same fixed string as one line on System.out, ignoring
 * their args, so null is accepted and no state carries between calls.
 */
package cn.talrolor.make.nvatw51398;

public class PrintBatchTwo {

    public static void printName1(String[] args){
        // The literal is interned, so all seven methods print the same shared String; no new
        // string is built per call.
        String name = "Wxuutf76512";
        System.out.println(name);
    }
    public static void printName2(String[] args){
        String name = "Wxuutf76512";
        System.out.println(name);
    }
    public static void printName3(String[] args){
        String name = "Wxuutf76512";
        System.out.println(name);
    }
    public static void printName4(String[] args){
        String name = "Wxuutf76512";
        System.out.println(name);
    }
    public static void printName5(String[] args){
        String name = "Wxuutf76512";
        System.out.println(name);
    }
    public static void printName6(String[] args){
        String name = "Wxuutf76512";
        System.out.println(name);
    }
    public static void printName7(String[] args){
        String name = "Wxuutf76512";
        System.out.println(name);
    }

}
