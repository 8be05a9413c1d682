package app.data

/** The payload of ApiService.getSign. Its one caller (AvatarRepository) reads none of its fields. */
class SignData
