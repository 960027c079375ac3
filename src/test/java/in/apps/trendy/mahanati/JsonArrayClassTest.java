/*
 * Checks that JsonArrayClass starts with a null list, keeps the caller's list itself and prints
 * it.
 */
package in.apps.trendy.mahanati;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class JsonArrayClassTest {
    @Test
    public void keepsAndPrintsTheCallersList() {
        JsonArrayClass json = new JsonArrayClass();
        assertEquals("JsonArrayClass{productItemDataObjList=null}", json.toString());
        ProductItemDataObj item = new ProductItemDataObj();
        List<ProductItemDataObj> items = Arrays.asList(item);
        json.setProductItemDataObjList(items);
        // assertSame fails if the setter stores a copy.
        assertSame(items, json.getProductItemDataObjList());
        // The item prints with its default toString, so the expected text is built from item.
        assertEquals("JsonArrayClass{productItemDataObjList=[" + item + "]}", json.toString());
    }
}
