/*
 * Five static methods that each print one fixed string on its own line; none reads args, keeps
 * state or returns a value.
 */
package cn.talrolor.make.nvatw51398;

public class PrintBatchOne {

    /**
     * The local only carries the literal into println, which appends a line separator, so each
     * call yields exactly one line.
     */
    public static void printName1(String[] args){
        String name = "Vmpcaq58938";
        System.out.println(name);
    }
    public static void printName2(String[] args){
        String name = "Vmpcaq58938";
        System.out.println(name);
    }
    public static void printName3(String[] args){
        String name = "Vmpcaq58938";
        System.out.println(name);
    }
    public static void printName4(String[] args){
        String name = "Vmpcaq58938";
        System.out.println(name);
    }
    public static void printName5(String[] args){
        String name = "Vmpcaq58938";
        System.out.println(name);
    }

}
