/*
 * Merged binding mapper that data binding consults, seeded with the app package's mapper.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.veldevel.voicetotext.DataBinderMapperImpl());
  }
}
