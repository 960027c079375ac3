/*
 * Prints two Config values, echoes each integer argument through a view, then prints a
 * JsonArrayClass listing one item per argument.
 */
import in.apps.trendy.mahanati.*;
import java.util.*;

public class Example {
    public static void main(String[] args) {
        System.out.println(Config.YOUTUBE_VIDEO_CODE + " " + Config.DEVELOPER_KEY);
        IUpdateCartView view = System.out::println;
        List<ProductItemDataObj> items = new ArrayList<>();
        for (String arg : args) {
            // Non-numeric arguments throw NumberFormatException, ending main.
            view.onOptionClick(Integer.parseInt(arg));
            items.add(new ProductItemDataObj());
        }
        JsonArrayClass json = new JsonArrayClass();
        json.setProductItemDataObjList(items);
        System.out.println(json);
    }
}
