package elrimex.samplescore;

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
public class Rules831c376e643b4da09b47cbc723bbf49a implements Model {

    public Rules831c376e643b4da09b47cbc723bbf49a() {
        globals.add(var_$pmml4Result);
        globals.add(var_$outputFieldsMap);
        typeMetaDatas.add(D.typeMetaData(AGE.class));
        typeMetaDatas.add(D.typeMetaData(OCCUPATION.class));
        typeMetaDatas.add(D.typeMetaData(RESIDENCESTATE.class));
        typeMetaDatas.add(D.typeMetaData(VALIDLICENSE.class));
    }

    public static final DateTimeFormatter DATE_TIME_FORMATTER =
      new DateTimeFormatterBuilder().parseCaseInsensitive().appendPattern(DateUtils.getDateFormatMask()).toFormatter(Locale.ENGLISH);

    public String getName() {
        return "elrimex.samplescore";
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
    public static final Global<PMML4Result> var_$pmml4Result = D.globalOf(PMML4Result.class, "elrimex.samplescore", "$pmml4Result");

    public static final Global<Map> var_$outputFieldsMap = D.globalOf(Map.class, "elrimex.samplescore", "$outputFieldsMap");

    List<Global> globals = new ArrayList<>();
    List<TypeMetaData> typeMetaDatas = new ArrayList<>();
    List<Rule> rules = getRulesList();

    public List<Rule> getRules() {
        return rules;
    }

    public List<Rule> getRulesList() {
        return Arrays.asList(
                Rules831c376e643b4da09b47cbc723bbf49aRuleMethods0.rule___AgeScore(),
                Rules831c376e643b4da09b47cbc723bbf49aRuleMethods0.rule___AgeScore__0(),
                Rules831c376e643b4da09b47cbc723bbf49aRuleMethods0.rule___AgeScore__1(),
                Rules831c376e643b4da09b47cbc723bbf49aRuleMethods0.rule___AgeScore__2(),
                Rules831c376e643b4da09b47cbc723bbf49aRuleMethods0.rule___AgeScore__3(),
                Rules831c376e643b4da09b47cbc723bbf49aRuleMethods0.rule___OccupationScore__0(),
                Rules831c376e643b4da09b47cbc723bbf49aRuleMethods0.rule___OccupationScore__1(),
                Rules831c376e643b4da09b47cbc723bbf49aRuleMethods0.rule___OccupationScore__2(),
                Rules831c376e643b4da09b47cbc723bbf49aRuleMethods0.rule___ResidenceStateScore__0(),
                Rules831c376e643b4da09b47cbc723bbf49aRuleMethods0.rule___ResidenceStateScore__1(),
                Rules831c376e643b4da09b47cbc723bbf49aRuleMethods0.rule___ResidenceStateScore__2(),
                Rules831c376e643b4da09b47cbc723bbf49aRuleMethods0.rule___ValidLicenseScore__0(),
                Rules831c376e643b4da09b47cbc723bbf49aRuleMethods0.rule___ValidLicenseScore__1()
        );
    }

    public List<Query> getQueries() {
        return Collections.emptyList();
    }
}
