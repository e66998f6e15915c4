package testtree.decisiontree;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.drools.core.util.DateUtils;
import org.drools.model.EntryPoint;
import org.drools.model.Global;
import org.drools.model.Model;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.api.pmml.PMML4Result;

@SuppressWarnings({"rawtypes", "unchecked", "all"})
public class Rulesf7f3e00eea934ab0938e42b4c0fe8cf2 implements Model {

    public Rulesf7f3e00eea934ab0938e42b4c0fe8cf2() {
        globals.add(var_$pmml4Result);
        globals.add(var_$outputFieldsMap);
        typeMetaDatas.add(D.typeMetaData(TEMPERATURE.class));
        typeMetaDatas.add(D.typeMetaData(HUMIDITY.class));
        typeMetaDatas.add(D.typeMetaData(DECISION.class));
    }

    public static final DateTimeFormatter DATE_TIME_FORMATTER =
      new DateTimeFormatterBuilder().parseCaseInsensitive().appendPattern(DateUtils.getDateFormatMask()).toFormatter(Locale.ENGLISH);

    public String getName() {
        return "testtree.decisiontree";
    }

    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }

    public List<Global> getGlobals() {
        return globals;
    }

    public List<TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }
    public static final Global<PMML4Result> var_$pmml4Result = D.globalOf(PMML4Result.class, "testtree.decisiontree", "$pmml4Result");

    public static final Global<Map> var_$outputFieldsMap = D.globalOf(Map.class, "testtree.decisiontree", "$outputFieldsMap");

    List<Global> globals = new ArrayList<>();
    List<TypeMetaData> typeMetaDatas = new ArrayList<>();
    List<Rule> rules = getRulesList();

    public List<Rule> getRules() {
        return rules;
    }

    public List<Rule> getRulesList() {
        return Arrays.asList(
                Rulesf7f3e00eea934ab0938e42b4c0fe8cf2RuleMethods0.rule___1182469090(),
                Rulesf7f3e00eea934ab0938e42b4c0fe8cf2RuleMethods0.rule___1182469090__1936791916(),
                Rulesf7f3e00eea934ab0938e42b4c0fe8cf2RuleMethods0.rule___1182469090__2005085381(),
                Rulesf7f3e00eea934ab0938e42b4c0fe8cf2RuleMethods0.rule___1182469090__1733053450()
        );
    }

    public List<Query> getQueries() {
        return Collections.emptyList();
    }
}
