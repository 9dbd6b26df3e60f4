package com.veldevel.voicetotext;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.veldevel.voicetotext";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 3;

  public static final String VERSION_NAME = "1.0.2";

  public static final boolean NeedLogger = true;

  public static final String AUTH_SECRET = "o83+yTmpN7Xkpeluk8MYbDMnnXODB1/iPdW9ATnUKf0EKegepR5l4qmXBcnPbuWkGxSEktnygWg5k3vkYlkTM39qaKlbPHNm4RZC7ips2wV/Sz0f24ZKGaH026qAUDjqT8APaM4hVK6Tw7INqwqddhuwZ/thLb/crFz+Xw2lU9/CMoEobY+ITreCuI/fdgtXcqxXch9XCoOiQFUKzclS5LfIhXJgpw36pRRGL2wssIR8brg2LaPvrxVm3liAGH6SKadEtEUXWC3QvN0z6vdiCszlbiY5c3wLnn50hI1LR5idlM0+pYoQIi+KDP/CBE+p";
}
