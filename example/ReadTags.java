/*
 * Loads a saved tag-query response from disk and parses it with fastjson into a result envelope
 * whose data is a map from tag key to TagResult. It prints the envelope's success flag and code.
 * It then reads four tags from that one map through TagValueExtractor, three as single typed
 * values and one as a list, and prints each value next to its key and the keys it depends on.
 */
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.oblenex.cadcenter.common.facade.base.CadBaseResult;
import com.oblenex.cadcenter.common.facade.gauss.model.MedicineHistoryModel;
import com.oblenex.cadcenter.common.facade.gauss.model.TagResult;
import com.oblenex.cadcenter.common.facade.gauss.model.changeline.ChangeLineTagValueModel;
import com.oblenex.cadcenter.common.facade.gauss.util.TagValueExtractor;
import com.oblenex.cadcenter.common.facade.model.enmu.mammary.MammaryTag;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;

/**
 * Reads a GaussFacade.queryByTags response from the JSON file given as the first argument and
 * prints typed tag values, as a caller of the library does.
 */
public class ReadTags {

    public static void main(String[] args) throws Exception {
        // The whole file is read into memory and decoded as UTF-8, whatever the platform's default
        // charset is.
        String json = new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.UTF_8);
        CadBaseResult<Map<String, TagResult<?>>> result =
                JSON.parseObject(json, new TypeReference<CadBaseResult<Map<String, TagResult<?>>>>() {});
        Map<String, TagResult<?>> pool = result.getData();
        System.out.println("success=" + result.isSuccess() + " code=" + result.getCode());

        // getValue returns null when the tag is absent or its value cannot be read as the class
        // asked for, so any printed value may be null.
        Integer currentLine = TagValueExtractor.getValue(pool, MammaryTag.CURRENT_LINE, Integer.class);
        print(MammaryTag.CURRENT_LINE, currentLine);
        ChangeLineTagValueModel changeLine =
                TagValueExtractor.getValue(pool, MammaryTag.CHANGE_LINE, ChangeLineTagValueModel.class);
        print(MammaryTag.CHANGE_LINE, changeLine);
        List<MedicineHistoryModel> medicines =
                TagValueExtractor.getListValue(pool, MammaryTag.MEDICINE_HIS, MedicineHistoryModel.class);
        print(MammaryTag.MEDICINE_HIS, medicines);
        Integer age = TagValueExtractor.getValue(pool, MammaryTag.AGE, Integer.class);
        print(MammaryTag.AGE, age);
    }

    private static void print(MammaryTag tag, Object value) {
        // getDependTags can be null, as TagDefineTest shows for AGE, and string concatenation then
        // prints "null".
        System.out.println(tag.getKey() + " (depends on " + tag.getDependTags() + ") = " + value);
    }
}
