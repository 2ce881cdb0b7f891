{"code":0,"data":{"inviteCount":3,"score":120}}
